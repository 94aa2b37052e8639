/*
 * Handles taps on items of the online shop screen, as a two-argument callback taking the item and
 * an Integer position. kind, fixed at construction, decides how the item is cast and where it
 * leads. Kind 0 is for zones, which either show a tip or open a festival screen; kind 1 is for
 * goods, which open a goods detail screen; any other value is for shops. Navigation uses the host
 * fragment's context via requireContext, so the fragment must be attached when invoke runs.
 */
package app.adapter;

import kotlin.Unit;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;
import com.tordelio.fudiemall.bean.ui.GoodsBean;
import com.tordelio.fudiemall.bean.ui.OnlineZoneBean;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

import app.grid.AppUtils;
import app.router.GoodsRouter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements Function2 {

    public final int kind;
    public final OnlineShopFragment host;

    public ItemClickHandler(OnlineShopFragment host,int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Fragment fragment1 = this.host;
        int i2 = this.kind;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(obj,"item");
                OnlineZoneBean onlineZoneBean = (OnlineZoneBean) obj;
                // Only the exact string "1" counts as not yet open; null or any other value opens
                // the zone.
                if(Intrinsics.areEqual(onlineZoneBean.is_prepare(), "1")){
                    // zone not open yet: show its tip or a default one
                    Context requireContext = fragment1.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    String prepare_tip=onlineZoneBean.getPrepare_tip();
                    if(prepare_tip.length() == 0){
                        prepare_tip="敬请期待";
                    }
                    AppUtils.showBottomToast(requireContext, prepare_tip);
                }else{
                    int i = FestivalActivity1.DEFAULT_FLAG;
                    Context requireContext2 = fragment1.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    FestivalActivity1.start(requireContext2,onlineZoneBean.getId());
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(obj,"item");
                GoodsBean goodsBean = (GoodsBean) obj;
                int i3 = GoodsDetailActivity.DEFAULT_TAB;
                Context requireContext3 = fragment1.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                // The goods and shop routes both pass the item's id with an empty string as the
                // third argument.
                GoodsRouter.openGoodsDetail(requireContext3,goodsBean.getId(),"");
                break;
            default:
                Intrinsics.checkNotNullParameter(obj,"item");
                CategoryHomeShopBean categoryHomeShopBean = (CategoryHomeShopBean) obj;
                int i4 = OnlineShopActivity.DEFAULT_FLAG;
                Context requireContext4 = fragment1.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");

                GoodsRouter.openOnlineShop(requireContext4,categoryHomeShopBean.getId(),"");
                break;
        }
        // Returns Unit on every path, since the Kotlin function type needs a return value.
        return unit;
    }
}
