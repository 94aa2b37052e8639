/*
 * Holds the quick-purchase page's observable state and builds the order-creation request.
 * requestPayment puts the body together as an insertion-ordered map and launches it with a loading
 * indicator. It hands the collection setup to FastPurchaseResultHandler kind 1, whose success path
 * writes the result into orderCreated.
 */
package app.pay;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean1;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import java.util.LinkedHashMap;

import app.base.LoadingViewModel;
import app.grid.AppUtils;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 快捷支付ViewModel。
 *
 * MutableLiveData：userData（用户信息）、shopDetail（店铺信息）、orderCreated（订单创建结果）。
 *
 * requestPayment 构建参数 {type, isMoney, pay_password, number}，
 * 并附带 goods_id / seller_id（均为店铺 id）、pay_price、pay_code_id。
 */
public final class FastPurchaseViewModel extends LoadingViewModel {
    public final MutableLiveData<UserBean> userData = new MutableLiveData<>();
    public final MutableLiveData<OfflineShopDetailBean1> shopDetail = new MutableLiveData<>();
    public final MutableLiveData<OrderCreateResultBean> orderCreated = new MutableLiveData<>();

    public static void requestPayment(FastPurchaseViewModel viewModel, String isMoney, String payPassword, String goodsId, String payMoney, String payCodeId) {
        // Only isMoney is null-checked here; a null isMoney throws before any request is built.
        Intrinsics.checkNotNullParameter(isMoney, "isMoney");
        LinkedHashMap body = MapsKt.linkedMapOf(new Pair("type", "2"), new Pair("isMoney", isMoney), new Pair("pay_password", payPassword), new Pair("number", "1"));
        // The type is fixed to "2", so this comparison selects the second branch, which sends the
        // shop id as both goods_id and seller_id together with the price and the pay code id.
        if ("2".equals("1")) {
            body.put("goods_id", "");
        } else if ("2".equals("2")) {
            body.put("goods_id", goodsId);
            body.put("seller_id", goodsId);
            body.put("pay_price", payMoney);
            body.put("pay_code_id", payCodeId);
        }
        AppUtils.launchWithLoadingAndCollect(viewModel, new LocalOrderCreateRequest(body, null), new FastPurchaseResultHandler(viewModel, 1));
    }
}
