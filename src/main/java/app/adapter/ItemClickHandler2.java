/*
 * A two-argument click callback for items in a ShopCategoryFragment's lists. Its kind selects the
 * item type expected and where a tap leads. Kind 0 takes an OnlineZoneBean and either shows a
 * bottom toast when the zone is marked as preparing or opens FestivalActivity1 for it. Kind 1
 * opens the goods detail route for a GoodsBean, and any other kind opens the online shop route for
 * a CategoryHomeShopBean. Every path calls requireContext, so the fragment must be attached when a
 * click arrives, and each returns Unit.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;
import com.tordelio.fudiemall.bean.ui.GoodsBean;
import com.tordelio.fudiemall.bean.ui.OnlineZoneBean;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;


import app.grid.AppUtils;
import app.router.GoodsRouter;

public final class ItemClickHandler2 implements Function2 {
    public final int kind;
    public final ShopCategoryFragment owner;

    public ItemClickHandler2(ShopCategoryFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        Unit unit = Unit.INSTANCE;
        ShopCategoryFragment owner = this.owner;
        int kind = this.kind;
        ((Integer) position).getClass();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "item");
                OnlineZoneBean bean = (OnlineZoneBean) item;
                // Only the exact string "1" counts as preparing; null or any other value opens the
                // festival page.
                if (Intrinsics.areEqual(bean.is_prepare(), "1")) {
                    Context context = owner.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    String prepare_tip = bean.getPrepare_tip();
                    // An empty tip is replaced by the fixed default message; a non-empty tip is
                    // shown as it is.
                    AppUtils.showBottomToast(context,
                            prepare_tip.length() == 0
                            ? "\u8be5\u6d3b\u52a8\u6b63\u5728\u51c6\u5907\u4e2d\uff0c\u656c\u8bf7\u671f\u5f85"
                            : prepare_tip);
                } else {
                    int defaultTab = FestivalActivity1.DEFAULT_TAB;
                    Context context = owner.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    FestivalActivity1.start(context, bean.getId());
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "item");
                GoodsBean bean = (GoodsBean) item;
                int defaultTab = GoodsDetailActivity.DEFAULT_TAB;
                Context context = owner.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // Both router calls pass an empty string as their third argument.
                GoodsRouter.openGoodsDetail(context, bean.getId(), "");
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "item");
                CategoryHomeShopBean bean = (CategoryHomeShopBean) item;
                int defaultFlag = OnlineShopActivity.DEFAULT_FLAG;
                Context context = owner.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                GoodsRouter.openOnlineShop(context, bean.getId(), "");
                break;
            }
        }
        return unit;
    }
}
