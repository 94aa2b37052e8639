/*
 * Acts as both the configuration and the success callbacks for the quick-purchase requests, chosen
 * by kind. Kinds 0 to 3 receive a ResultBuilder and install a new handler of another kind as its
 * onSuccess. Kinds 4 to 7 receive the BaseResponse and store its data in one of the view model's
 * LiveData fields. The pairings are 0 to 4 (user data), 1 to 6 (order created), 2 to 7 (shop
 * detail as-is) and 3 to 5 (shop detail converted). Each success branch skips the write when the
 * response carries no data, so observers keep the previous value.
 */
package app.pay;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean1;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 快捷支付请求结果处理。
 *
 * 根据 kind 注册成功回调，或把用户信息、店铺详情、下单结果写入 ViewModel。
 *
 * @see FastPurchaseViewModel
 */
public final class FastPurchaseResultHandler implements Function1<Object, Unit> {
    public final int kind;
    public final FastPurchaseViewModel viewModel;

    public FastPurchaseResultHandler(FastPurchaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FastPurchaseViewModel viewModel = this.viewModel;

        int i = this.kind;
        switch (i) {
            case 0:
                ResultBuilder dVar = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar, "$this$launchCollect");
                // The new handler shares this handler's view model, so the response lands in the
                // same instance that launched the request.
                dVar.onSuccess = new FastPurchaseResultHandler(viewModel,4);
                return unit;
            case 1:
                ResultBuilder dVar2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar2, "$this$launchWithLoadingAndCollect");
                dVar2.onSuccess = new FastPurchaseResultHandler(viewModel,6);
                return unit;
            case 2:
                ResultBuilder dVar3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar3, "$this$launchCollect");
                dVar3.onSuccess = new FastPurchaseResultHandler(viewModel,7);
                return unit;
            case 3:
                ResultBuilder dVar4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar4, "$this$launchCollect");
                dVar4.onSuccess = new FastPurchaseResultHandler(viewModel,5);
                return unit;
            case 4:
                BaseResponse baseResponseEvent = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponseEvent, "it");
                UserBean userBean = (UserBean) baseResponseEvent.getData();
                if (userBean != null) {
                    viewModel.userData.setValue(userBean);
                }
                return unit;
            case 5:
                // The server's OfflineShopDetailBean is flattened into an OfflineShopDetailBean1
                // that keeps only the name of pay_master_code and the quick integral proportion
                // alongside the basic fields; FastPurchaseCallbacks later reads id and pay_code_id
                // from this object.
                BaseResponse<OfflineShopDetailBean> data = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                OfflineShopDetailBean result = data.getData();
                if (result != null) {
                    viewModel.shopDetail.setValue(new OfflineShopDetailBean1(result.getCover(), result.getId(), result.getName(), result.getPay_code(), result.getPay_code_id(), result.getPay_master_code().getName(), result.getQuick_integral_proportion()));
                }
                return unit;
            case 6:
                BaseResponse <OrderCreateResultBean> basePayResponseEvent = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(basePayResponseEvent, "it");
               OrderCreateResultBean baseResponseEvent1 = basePayResponseEvent.getData();
                if (baseResponseEvent1 != null) {
                    viewModel.orderCreated.setValue(baseResponseEvent1);
                }
                return unit;
            // Handles kind 7 and any other unlisted kind: the response data must already be an
            // OfflineShopDetailBean1, because any other type fails the cast.
            default:
                BaseResponse data1 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(data1, "it");
                OfflineShopDetailBean1 result1 = (OfflineShopDetailBean1) data1.getData();
                if (result1 != null) {
                    viewModel.shopDetail.setValue(result1);
                }
                return unit;
        }
    }
}
