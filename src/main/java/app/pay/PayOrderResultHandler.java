/*
 * Acts as both setup and success callbacks for the offline payment requests, chosen by kind. Setup
 * kinds receive a ResultBuilder and install a handler of another kind as onSuccess; kinds 9, 10
 * and 11 also install a PayOrderErrorHandler as onFailure. Success kinds unwrap the BaseResponse
 * and write into one PayOrderViewModel field. The pairings are 0 to 6 (payment status), 5 to 8
 * (user data), 7 to 2 (order detail), 9 to 4 (password check, error 2), 10 to 3 (pay result, error
 * 1), 11 to 1 (pay result, error 0) and 12 to 13 (offline order detail).
 */
package app.pay;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.PayResultBean;
import com.tordelio.fudiemall.bean.ui.PaymentStatusBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 线下支付结果处理。
 *
 * 根据 kind 注册成功 / 失败回调，或把支付结果、订单详情、支付状态、用户信息等写入 ViewModel。
 *
 * @see PayOrderViewModel
 */
public final class PayOrderResultHandler implements Function1<Object, Unit> {
    public final int kind;
    public final PayOrderViewModel viewModel;

    public PayOrderResultHandler(PayOrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PayOrderViewModel viewModel = this.viewModel;

        int i = this.kind;
        switch (i) {
            case 0:
                ResultBuilder dVar = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar, "$this$launchWithLoadingAndCollect");
                dVar.onSuccess = new PayOrderResultHandler(viewModel, 6);
                return unit;
            case 1:
                BaseResponse baseResponseEvent = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponseEvent, "it");
                // Kinds 1 and 3 both store a PayResultBean in payResult; they differ only in which
                // setup kind installed them and which error handler sits beside them.
                PayResultBean payInfoEvent = (PayResultBean) baseResponseEvent.getData();
                if (payInfoEvent != null) {
                    viewModel.payResult.setValue(payInfoEvent);
                }
                return unit;
            case 2:
                BaseResponse basePayResponseEvent = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(basePayResponseEvent, "it");
                OrderDetailBean orderDetailBeanEvent = (OrderDetailBean) basePayResponseEvent.getData();
                if (orderDetailBeanEvent != null) {
                    viewModel.orderDetail.setValue(orderDetailBeanEvent);
                }
                return unit;
            case 3:
                BaseResponse billDetailEvent = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(billDetailEvent, "it");
                PayResultBean payInfos = (PayResultBean) billDetailEvent.getData();
                if (payInfos != null) {
                    viewModel.payResult.setValue(payInfos);
                }
                return unit;
            case 4:
                BaseResponse firstBuyingInfoEvent = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(firstBuyingInfoEvent, "it");
               // The response body is not read: any successful response marks the password as
               // checked by posting TRUE.
               viewModel.passwordChecked.setValue(Boolean.TRUE);
                return unit;
            case 5:
                ResultBuilder dVar2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar2, "$this$launchCollect");
                dVar2.onSuccess = new PayOrderResultHandler(viewModel,8);
                return unit;
            case 6:
                BaseResponse<PaymentStatusBean> baseResponseEvent1 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponseEvent1, "it");
                // A response without data still produces a value, a PaymentStatusBean of ("", -1,
                // -1), so observers receive a status even when the server sends none; the inner
                // null check can then only see non-null data.
                if (baseResponseEvent1.getData() == null){
                    viewModel.paymentStatus.setValue(new PaymentStatusBean("",-1,-1));
                }else {
                    PaymentStatusBean busAdvBeanEvent = (PaymentStatusBean) baseResponseEvent1.getData();
                    if (busAdvBeanEvent != null) {
                        viewModel.paymentStatus.setValue(busAdvBeanEvent);
                    }
                }
                return unit;
            case 7:
                ResultBuilder dVar3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar3, "$this$launchCollect");
                dVar3.onSuccess = new PayOrderResultHandler(viewModel,2);
                return unit;
            case 8:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                UserBean userBean = (UserBean) baseResponse.getData();
                if (userBean != null) {
                    viewModel.userData.setValue(userBean);
                }
                return unit;
            case 9:
                ResultBuilder dVar5 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar5, "$this$launchWithLoadingAndCollect");
                dVar5.onSuccess = new PayOrderResultHandler(viewModel,4);
                // The failure handler clears loading and shows the message, so a rejected password
                // still ends the loading state started by this launch.
                dVar5.onFailure = new PayOrderErrorHandler(viewModel,2);
                return unit;
            case 10:
                ResultBuilder dVar6 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar6, "$this$launchCollect");
                dVar6.onSuccess = new PayOrderResultHandler(viewModel,3);
                // Failure handlers are attached only for kinds 9, 10 and 11; the other setup kinds
                // leave onFailure as the builder had it.
                dVar6.onFailure = new PayOrderErrorHandler(viewModel,1);
                return unit;
            case 11:
                ResultBuilder dVar7 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(dVar7, "$this$launchCollect");
                dVar7.onSuccess = new PayOrderResultHandler(viewModel,1);
                dVar7.onFailure = new PayOrderErrorHandler(viewModel,0);
                return unit;
            case 12:
                ResultBuilder httpEvent = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(httpEvent, "$this$launchCollect");
                httpEvent.onSuccess = new PayOrderResultHandler(viewModel,13);
                return unit;
            // Handles kind 13 and any other unlisted kind; the data is cast to
            // OfflineOrderDetailBean and stored in offlineOrderDetail when present.
            default:
                BaseResponse orderConfirmEvent = (BaseResponse) obj;
               Intrinsics.checkNotNullParameter(orderConfirmEvent, "it");
                OfflineOrderDetailBean offlineOrderDetailInfo = (OfflineOrderDetailBean) orderConfirmEvent.getData();
                if (offlineOrderDetailInfo != null) {
                    viewModel.offlineOrderDetail.setValue(offlineOrderDetailInfo);
                }
                return unit;
        }
    }
}
