/*
 * Routes network results for the order screen into OrderViewModel's live data in two steps. A
 * builder-kind instance (0, 1, 2, 3 or 6) is handed to a launch helper and sets the
 * ResultBuilder's onSuccess to a new instance of a data kind. That data kind (4, 5, 7, 8 or the
 * default) later receives the BaseResponse, casts its data and posts it to one MutableLiveData.
 * The pairings are 0 to 5 for the address, 1 to 4 for the user, 2 to 8 for the cart confirmation,
 * 3 to 7 for the order result and 6 to the default for the trial order.
 */
package app.order;

import app.grid.AppUtils;
import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.ConfirmCartBean;
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDataCallback implements Function1<Object, Unit> {
    /**
     * Chooses the branch in invoke; a builder kind must receive a ResultBuilder and a data kind a
     * BaseResponse, or the cast throws ClassCastException.
     */
    public final int kind;
    public final OrderViewModel viewModel;

    // kinds 0-3 and 6 register the success handler, the others publish the response data
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                // OrderResultHandler uses kind 0 with ItemIdRequest, so its success handler, kind
                // 5, stores the loaded address.
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 5);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                // Only kind 3 is paired with the loading variant, matching the order submit in
                // OrderClickAction.
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchWithLoadingAndCollect");
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 7);
                return Unit.INSTANCE;
            }
            case 4: {
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                UserBean data = (UserBean) response.getData();
                // A null payload leaves userData unchanged, so observers keep the previous user
                // and receive no new value.
                if (data != null) {
                    this.viewModel.userData.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                AddressBean data = (AddressBean) response.getData();
                if (data != null) {
                    this.viewModel.addressData.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                // 9 has no case of its own and falls into the default branch, which handles the
                // trial-order response.
                resultBuilder.onSuccess = new OrderDataCallback(this.viewModel, 9);
                return Unit.INSTANCE;
            }
            case 7: {
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                OrderCreateResultBean data = (OrderCreateResultBean) response.getData();
                if (data != null) {
                    // The result is published before the toast, and the toast shows the response
                    // message even when data is null.
                    this.viewModel.orderResultData.setValue(data);
                }
                AppUtils.showToast(response.getMsg());
                return Unit.INSTANCE;
            }
            case 8: {
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                ConfirmCartBean data = (ConfirmCartBean) response.getData();
                if (data != null) {
                    // A null payload leaves confirmCartData as it was.
                    this.viewModel.confirmCartData.setValue(data);
                }
                return Unit.INSTANCE;
            }
            default: {
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                OnlineTrialOrderBean data = (OnlineTrialOrderBean) response.getData();
                // The default branch serves both 9 and any other unmatched kind, always casting
                // the data to the trial-order type.
                if (data != null) {
                    this.viewModel.trialOrderData.setValue(data);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public OrderDataCallback(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
