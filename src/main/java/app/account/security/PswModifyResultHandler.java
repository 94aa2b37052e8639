/*
 * Builds the callbacks for coroutine requests made on a PswModifyViewModel, with actionType
 * choosing the role. Types 0, 1, 2 and 6 receive a ResultBuilder and set its onSuccess to a new
 * handler of type 4, 3, 5 or 7 that shares the same view model. Those later types receive the
 * BaseResponse. A login or trade change toasts the message and sets successEvent to TRUE. A user
 * fetch stores non-null data in userData, and type 7 toasts and sets savingState to FALSE.
 */
package app.account.security;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.AppUtils;
import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PswModifyResultHandler implements Function1<Object, Unit> {
    public final int actionType;
    public final PswModifyViewModel viewModel;

    public PswModifyResultHandler(PswModifyViewModel viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        // Builder types pair with response types as 0→4, 1→3, 2→5 and 6→7; only the builder types
        // are meant to be passed to the launch helpers.
        switch (this.actionType) {
            case 0:
                ResultBuilder loginBuilder = (ResultBuilder)obj;
                // The label names the receiver of the launch helper that passes this builder; a
                // null builder throws here.
                Intrinsics.checkNotNullParameter(loginBuilder, "$this$launchWithLoadingAndCollect");
                loginBuilder.onSuccess = new PswModifyResultHandler(this.viewModel, 4);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder tradeBuilder = (ResultBuilder)obj;
                Intrinsics.checkNotNullParameter(tradeBuilder, "$this$launchWithLoadingAndCollect");
                tradeBuilder.onSuccess = new PswModifyResultHandler(this.viewModel, 3);
                return Unit.INSTANCE;
            case 2:
                ResultBuilder userBuilder = (ResultBuilder)obj;
                Intrinsics.checkNotNullParameter(userBuilder, "$this$launchCollect");
                userBuilder.onSuccess = new PswModifyResultHandler(this.viewModel, 5);
                return Unit.INSTANCE;
            case 3:
                BaseResponse tradeResponse = (BaseResponse)obj;
                Intrinsics.checkNotNullParameter(tradeResponse, "it");
                AppUtils.showToast(tradeResponse.getMsg());
                // Observers of successEvent see TRUE; LiveData.setValue must be called on the main
                // thread.
                this.viewModel.successEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                BaseResponse loginResponse = (BaseResponse)obj;
                Intrinsics.checkNotNullParameter(loginResponse, "it");
                AppUtils.showToast(loginResponse.getMsg());
                this.viewModel.successEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                BaseResponse userResponse = (BaseResponse)obj;
                Intrinsics.checkNotNullParameter(userResponse, "it");
                UserBean user = (UserBean)userResponse.getData();
                // A response without data leaves userData unchanged, so observers are never handed
                // null from here.
                if(user != null) {
                    this.viewModel.userData.setValue(user);
                }

                return Unit.INSTANCE;
            case 6:
                ResultBuilder saveBuilder = (ResultBuilder)obj;
                Intrinsics.checkNotNullParameter(saveBuilder, "$this$launchCollect");
                saveBuilder.onSuccess = new PswModifyResultHandler(this.viewModel, 7);
                return Unit.INSTANCE;
            // Every type above 6 lands here and treats obj as the save response.
            default:
                BaseResponse saveResponse = (BaseResponse)obj;
                Intrinsics.checkNotNullParameter(saveResponse, "it");
                AppUtils.showToast(saveResponse.getMsg());
                // FALSE replaces the TRUE that savingState starts with in PswModifyViewModel.
                this.viewModel.savingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
