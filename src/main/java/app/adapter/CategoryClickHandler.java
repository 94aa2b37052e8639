/*
 * Dispatches list callbacks from the category activity by the kind fixed at construction. Kind 0
 * handles a tap on a parent category, kind 1 a tap on a child category, and kind 2 a tap on goods,
 * which opens the goods detail screen. Any other kind forwards an id and num string pair to the
 * cart view model. Each branch casts its two arguments to the types it expects and returns Unit.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.CategoryBean;
import com.tordelio.fudiemall.bean.ui.CategoryParentBean;
import com.tordelio.fudiemall.bean.ui.GoodsBean;
import com.tordelio.fudiemall.ui.category.CategoryAllActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import com.lxj.xpopup.core.BasePopupView;
import app.grid.ViewExtensionsKt;
import app.ui.binding.AbstractBadgeListBinding;

public final class CategoryClickHandler implements Function2 {

    /**
     * Picks the branch in invoke and never changes, so one class serves several unrelated
     * callbacks; a kind above 2 or below 0 lands in the cart branch.
     */
    public final int kind;
    public final CategoryAllActivity activity;

    public CategoryClickHandler(CategoryAllActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CategoryAllActivity ac = activity;
        switch (kind) {
            case 0: {
                // The tapped position is used twice: to select the parent, and to scroll the top
                // list so the chosen entry comes into view.
                int position = (Integer) p2;
                int requestCode = CategoryAllActivity.REQUEST_CODE_UNUSED;
                Intrinsics.checkNotNullParameter(p1, "item");
                ac.selectParent(position, ((CategoryParentBean) p1).getId());
                // If the banner adapter exists and its popup is showing, it is paused when another
                // parent is chosen; a null adapter or popup skips this step.
                AvatarSettingItem banner = ac.getBannerAdapter();
                if (banner != null) {
                    BasePopupView popup = banner.view;
                    if (popup != null && !popup.isDismiss() && banner != null) {
                        banner.pause();
                    }
                }
                RecyclerView rvTop = ((AbstractBadgeListBinding) ac.getBinding()).thirdList;
                Intrinsics.checkNotNullExpressionValue(rvTop, "rvTop");
                // Scrolling to the same position just passed to selectParent keeps the highlighted
                // parent visible, e.g. position 7 in a list showing 0 to 5.
                ViewExtensionsKt.scrollToPositionSmooth(rvTop, position);
                return unit;
            }
            case 1: {
                int pos = (Integer) p2;
                int requestCode = CategoryAllActivity.REQUEST_CODE_UNUSED;
                Intrinsics.checkNotNullParameter(p1, "item");
                ac.selectChild((CategoryBean) p1);
                return unit;
            }
            case 2: {
                int pos = (Integer) p2;
                int requestCode = CategoryAllActivity.REQUEST_CODE_UNUSED;
                Intrinsics.checkNotNullParameter(p1, "item");
                String id = ((GoodsBean) p1).getId();
                Intrinsics.checkNotNullParameter(ac, "context");
                Intrinsics.checkNotNullParameter(id, "id");
                // The detail screen gets the goods id and an empty code extra.
                Intent intent = new Intent(ac, GoodsDetailActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("code", "");
                ac.startActivity(intent);
                return unit;
            }
            default: {
                // Unlike the other kinds, both arguments here are strings; anything else throws
                // ClassCastException before the null checks run.
                String id = (String) p1;
                String num = (String) p2;
                int requestCode = CategoryAllActivity.REQUEST_CODE_UNUSED;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(num, "num");
                ac.getCartViewModel().addToCart(id, num);
                return unit;
            }
        }
    }
}
