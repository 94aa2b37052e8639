package app.order;

import app.grid.AppUtils;
import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.ConfirmCartBean;
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import i5.o_2;
import v5.b_2;
import w5.j_2;

/**
 * Callbacks for OrderViewModel requests, chosen by kind. Registering kinds pair with publishing
 * kinds: 0 to 5 addressData, 1 to 4 userData, 2 to 8 confirmCartData, 3 to 7 orderResultData, and
 * 6 to 9 trialOrderData.
 */
public final class OrderDataCallback implements b_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    // kinds 0-3 and 6 register the success handler, the others publish the response data
    @Override // v5.b_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                j_2.e(resultBuilder, "$this$launchCollect");
                // Each pairing must match the request, or the response data is cast to the wrong
                // bean type and sent into the wrong LiveData.
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 5);
                return o_2.a;
            }
            case 1: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                j_2.e(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 4);
                return o_2.a;
            }
            case 2: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                j_2.e(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 8);
                return o_2.a;
            }
            case 3: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                j_2.e(resultBuilder, "$this$launchWithLoadingAndCollect");
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 7);
                return o_2.a;
            }
            case 4: {
                BaseResponse response = (BaseResponse) obj;
                j_2.e(response, "it");
                UserBean data = (UserBean) response.getData();
                // A null data field is skipped, so observers keep their previous value instead of
                // receiving null.
                if (data != null) {
                    this.viewModel.userData.setValue(data);
                }
                return o_2.a;
            }
            case 5: {
                BaseResponse response = (BaseResponse) obj;
                j_2.e(response, "it");
                AddressBean data = (AddressBean) response.getData();
                if (data != null) {
                    this.viewModel.addressData.setValue(data);
                }
                return o_2.a;
            }
            case 6: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                j_2.e(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 9);
                return o_2.a;
            }
            case 7: {
                BaseResponse response = (BaseResponse) obj;
                j_2.e(response, "it");
                OrderCreateResultBean data = (OrderCreateResultBean) response.getData();
                // A null result is not published, but the message toast below is shown either way.
                if (data != null) {
                    this.viewModel.orderResultData.setValue(data);
                }
                AppUtils.showToast(response.getMsg());
                return o_2.a;
            }
            case 8: {
                BaseResponse response = (BaseResponse) obj;
                j_2.e(response, "it");
                ConfirmCartBean data = (ConfirmCartBean) response.getData();
                if (data != null) {
                    this.viewModel.confirmCartData.setValue(data);
                }
                return o_2.a;
            }
            // The default branch handles kind 9 and any unlisted kind, casting the data to
            // OnlineTrialOrderBean.
            default: {
                BaseResponse response = (BaseResponse) obj;
                j_2.e(response, "it");
                OnlineTrialOrderBean data = (OnlineTrialOrderBean) response.getData();
                if (data != null) {
                    this.viewModel.trialOrderData.setValue(data);
                }
                return o_2.a;
            }
        }
    }

    public OrderDataCallback(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
