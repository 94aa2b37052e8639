/*
 * Handles item clicks in the cart's two-level list as one Function2 switched on variant. Variant 0
 * treats the item as a shop-level ParentBean and opens OnlineShopActivity for its id. Any other
 * variant treats it as a ChildBean and opens the goods detail page through GoodsRouter. The
 * Integer position is unboxed first, so a null position throws before any navigation.
 */
package app.cart;

import android.content.Intent;

import app.router.GoodsRouter;

import com.tordelio.fudiemall.bean.ui.ChildBean;
import com.tordelio.fudiemall.bean.ui.ParentBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemClickHandler implements Function2<Object, Integer, Unit> {
    /**
     * 0 for a shop row; any other value for a goods row.
     */
    public final int variant;
    public final CartActivity activity;

    public CartItemClickHandler(CartActivity cartActivity, int i) {
        this.variant = i;
        this.activity = cartActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Object obj, Integer obj2) {
        Unit unit = Unit.INSTANCE;
        CartActivity cartActivity = this.activity;
        int i = this.variant;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int i2 = CartActivity.REQUEST_CODE_UNUSED;
                Intrinsics.checkNotNullParameter(obj, "item");
                // The cast assumes shop rows hold ParentBean, so any other item type throws
                // ClassCastException here.
                String id = ((ParentBean) obj).getId();
                Intrinsics.checkNotNullParameter(cartActivity, "context");
                Intrinsics.checkNotNullParameter(id, "id");
                Intent intent = new Intent(cartActivity, OnlineShopActivity.class);
                // The shop page receives the id under the key "id", together with a separate
                // "code" extra.
                intent.putExtra("id", id);
                intent.putExtra("code", "");
                cartActivity.startActivity(intent);
                return unit;
            default:
                num.intValue();
                Intrinsics.checkNotNullParameter(obj, "item");
                // Goods rows pass goods_id to the router rather than the row's own id.
                GoodsRouter.openGoodsDetail(cartActivity, ((ChildBean) obj).getGoods_id());
                return unit;
        }
    }
}
