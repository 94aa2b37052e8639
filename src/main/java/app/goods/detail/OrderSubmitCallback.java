/*
 * Order submission callbacks that receive isMoney, a goods list, an address and rights, with kind
 * choosing GoodsDetailActivity or GoodsDetailActivity1 as host. Both branches call submitOrder on
 * their view model, moving the list from the second argument to the last parameter.
 */
package app.goods.detail;

import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;

import app.base.BaseActivity;
import app.grid.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSubmitCallback implements Function4 {
    public final int kind;
    public final BaseActivity host;

    public OrderSubmitCallback(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.host = baseActivity;
    }

    @Override
    public final Object invoke(Object a2, Object b2, Object c2, Object d2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) a2;
                // Only isMoney and rights are null-checked. The address is first used through
                // length(), so a null address fails there.
                String str2 = (String) c2;
                String str3 = (String) d2;
                int i = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity = (GoodsDetailActivity) this.host;
                Intrinsics.checkNotNullParameter(str, "isMoney");
                Intrinsics.checkNotNullParameter(str3, "rights");
                // An empty address means no delivery address has been chosen yet.
                if (str2.length() == 0) {
                    AppUtils.showBottomToast(goodsDetailActivity, "请添加收货地址");
                } else {
                    goodsDetailActivity.getViewModel().submitOrder(str, str2, str3, (List) b2);
                }
                return unit;
            default:
                String str4 = (String) a2;
                String str5 = (String) c2;
                String str6 = (String) d2;
                int i2 = GoodsDetailActivity1.DEFAULT_TAB;
                GoodsDetailActivity1 goodsDetailActivity1 = (GoodsDetailActivity1) this.host;
                Intrinsics.checkNotNullParameter(str4, "isMoney");
                Intrinsics.checkNotNullParameter(str6, "rights");
                // This branch has no empty-address check, so an empty address reaches submitOrder
                // unchanged.
                goodsDetailActivity1.getViewModel().submitOrder(str4, str5, str6, (List) b2);
                return unit;
        }
    }
}
