/*
 * Handles clicks on CategoryAllActivity; the constructor int picks one of four actions: close the
 * screen, open search, show the category popup, or, for any other value, open the cart.
 */
package app.adapter;

import android.view.View;

import app.base.PopupController;
import app.grid.AppUtils;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.category.CategoryAllActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

public final class CategoryClickListener implements View.OnClickListener {
    public final int type;
    public final CategoryAllActivity activity;

    public CategoryClickListener(CategoryAllActivity categoryAllActivity, int i) {
        this.type = i;
        this.activity = categoryAllActivity;
    }

    @Override
    public final void onClick(View view) {
        CategoryAllActivity categoryAllActivity = this.activity;
        switch (this.type) {
            case 0:
                int i = CategoryAllActivity.REQUEST_CODE_UNUSED;
                categoryAllActivity.finish();
                return;
            case 1:
                int i2 = CategoryAllActivity.REQUEST_CODE_UNUSED;
                AppUtils.openActivity(categoryAllActivity, SearchActivity.class);
                return;
            case 2:
                CategoryAllActivity categoryAllActivity2 = this.activity;
                // Create the category popup lazily on first click
                if (categoryAllActivity2.bannerAdapter == null) {
                    CategoryAdapter categoryAdapter = categoryAllActivity2.parentAdapter;
                    AvatarSettingItem avatarSettingItem = new AvatarSettingItem(categoryAllActivity2, 2, false, false, null, true, 28);
                    // The popup is given the activity's parentAdapter, so it lists the same parent
                    // categories. Because the reference is copied only when the popup is created,
                    // replacing parentAdapter later does not reach an existing popup.
                    avatarSettingItem.adapter = categoryAdapter;
                    categoryAllActivity2.bannerAdapter = avatarSettingItem;
                }
                // Later clicks skip creation and show the popup already stored in bannerAdapter.
                PopupController popupController = categoryAllActivity2.bannerAdapter;
                if (popupController != null) {
                    popupController.show();
                    return;
                }
                return;
            default:
                int i3 = CategoryAllActivity.REQUEST_CODE_UNUSED;
                AppUtils.openActivity(categoryAllActivity, CartActivity.class);
                return;
        }
    }
}
