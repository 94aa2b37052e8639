/*
 * Handles single-argument callbacks for CategoryAllActivity; the constructor int decides how the
 * argument is read. The branches load a product page, fill the parent categories and select the
 * first one, finish a paged load, update the cart badge, open the spec popup for a product, or
 * react to an add-to-cart result. Each branch casts the argument to the type it needs and returns
 * Unit. Case 4 and the default branch share the activity's footerAdapter: case 4 creates and shows
 * it, and the default branch pauses it after a successful add.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.goods.detail.GoodsDetailDelegate;
import app.grid.AppUtils;
import app.ui.binding.AbstractBadgeListBinding;
import com.tordelio.fudiemall.bean.ui.CartNumBean;
import com.tordelio.fudiemall.bean.ui.CategoryParentBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.category.CategoryAllActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public final class CategoryAllCallback implements Function1 {
    public final int type;
    public final CategoryAllActivity activity;

    public CategoryAllCallback(CategoryAllActivity categoryAllActivity, int i) {
        this.type = i;
        this.activity = categoryAllActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        CategoryAllActivity categoryAllActivity = this.activity;
        switch (this.type) {
            case 0:
                // The Integer is the page number. The category id is read from the activity when
                // the call happens, so a new selection affects the next page loaded.
                categoryAllActivity.loadProducts((Integer) p1, categoryAllActivity.selectedCategoryId);
                return Unit.INSTANCE;
            case 1:
                List<CategoryParentBean> it = (List) p1;
                BaseLoadAdapter baseLoadAdapter = categoryAllActivity.parentAdapter;
                // When parentAdapter is null the items are not displayed, but the first parent is
                // still selected below.
                if (baseLoadAdapter != null) {
                    baseLoadAdapter.replaceItems(it);
                }
                // An empty list selects nothing. Otherwise position 0 and that item's id become
                // the selection.
                if (!it.isEmpty()) {
                    categoryAllActivity.selectParent(0, it.get(0).getId());
                }
                return Unit.INSTANCE;
            case 2:
                PageBean page = (PageBean) p1;
                BaseLoadAdapter baseLoadAdapter2 = categoryAllActivity.rightAdapter;
                if (baseLoadAdapter2 != null) {
                    // PageEndCheck type 0 uses this response's total, current page and last page
                    // to decide whether more pages remain.
                    baseLoadAdapter2.finishLoad((List) page.getData(), new PageEndCheck(0, page));
                }
                return Unit.INSTANCE;
            case 3:
                CartNumBean it2 = (CartNumBean) p1;
                int i = CategoryAllActivity.REQUEST_CODE_UNUSED;
                ((AbstractBadgeListBinding) categoryAllActivity.getBinding()).badgeView.setMsgCount(it2.getTotal_num());
                return Unit.INSTANCE;
            case 4:
                GoodsDetailBean bean = (GoodsDetailBean) p1;
                int i2 = CategoryAllActivity.REQUEST_CODE_UNUSED;
                // When is_not_sale is "1", the method stops with a toast. No popup is built, and
                // any earlier footerAdapter is left unchanged.
                if (Intrinsics.areEqual(bean.is_not_sale(), "1")) {
                    AppUtils.showBottomToast(categoryAllActivity, "该商品无法加入购物车");
                    return Unit.INSTANCE;
                }
                // Preselect the first value of every spec before showing the spec popup
                for (GoodsDetailBean.SpecBean spec : bean.getSpec_list()) {
                    if (!spec.getValue().isEmpty()) {
                        spec.getValue().get(0).setChosen(true);
                    }
                }
                // Each product replaces footerAdapter with a new popup wired to
                // CategoryClickHandler mode 3, and the popup is then shown.
                categoryAllActivity.footerAdapter = new GoodsDetailDelegate(categoryAllActivity, bean, new CategoryClickHandler(categoryAllActivity, 3));
                PopupController popupController = categoryAllActivity.footerAdapter;
                if (popupController != null) {
                    popupController.show();
                }
                return Unit.INSTANCE;
            default:
                Boolean added = (Boolean) p1;
                int i3 = CategoryAllActivity.REQUEST_CODE_UNUSED;
                // A false result does nothing. A true result posts true on the "le_cart_change"
                // key so that listeners on that key can react, then pauses the current popup.
                if (added.booleanValue()) {
                    LiveEventBus.get("le_cart_change").post(true);
                    PopupController popupController2 = categoryAllActivity.footerAdapter;
                    if (popupController2 != null) {
                        popupController2.pause();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
