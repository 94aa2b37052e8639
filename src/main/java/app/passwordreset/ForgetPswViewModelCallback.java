/*
 * Callbacks for the password reset view model's requests, chosen by label in pairs: labels 0 and 2
 * configure a ResultBuilder by installing a label 1 or label 3 callback as its onSuccess, and
 * those success callbacks update the view model's LiveData.
 */
package app.passwordreset;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import kotlin.Unit;

import app.grid.ResultBuilder;

import app.grid.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ForgetPswViewModelCallback implements Function1<Object, Unit> {
    // Selects which request stage this callback handles.
    public final int label;
    public final ForgetPswViewModel viewModel;

    public ForgetPswViewModelCallback(ForgetPswViewModel forgetPswViewModel, int i) {
        this.label = i;
        this.viewModel = forgetPswViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        int i = this.label;
        ForgetPswViewModel forgetPswViewModel = this.viewModel;
        switch (i) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                // The check names the receiver of a launchWithLoadingAndCollect block; a null
                // builder throws here before onSuccess is set.
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchWithLoadingAndCollect");
                resultBuilder.onSuccess = new ForgetPswViewModelCallback(forgetPswViewModel, 1);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                // Success only sets submitSucceeded to TRUE; the response itself is only
                // null-checked.
                forgetPswViewModel.submitSucceeded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new ForgetPswViewModelCallback(forgetPswViewModel, 3);
                return Unit.INSTANCE;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // Shows the message carried in the response, then sets isLoading to FALSE.
                AppUtils.showToast(baseResponse.getMsg());
                forgetPswViewModel.isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
