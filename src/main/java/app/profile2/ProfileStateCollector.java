/*
 * Two-stage success handling for phone-change requests on PhoneModifyViewModel. Kinds 0, 1 and 4
 * receive the ResultBuilder from an AppUtils launch helper and set its onSuccess to a new
 * collector of kind 2, 3 or 5. Those later kinds receive the BaseResponse and either write the
 * outcome into userData, successEvent or savingState, or show a toast.
 */
package app.profile2;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.AppUtils;
import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileStateCollector implements Function1<Object, Unit> {
    
    public final PhoneModifyViewModel viewModel;
    public final int kind;

    public ProfileStateCollector(PhoneModifyViewModel phoneModifyViewModel, int i) {
        this.kind = i;
        this.viewModel = phoneModifyViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        // Kinds pair up: 0 installs 2 for the profile load, 1 installs 3 for the change
        // submission, and 4 installs 5 for the code request from VerificationCallbackRunnable kind
        // 0.
        switch (this.kind) {
            case 0:
                ResultBuilder launchCollect = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                // Only onSuccess is set, so a failure gets whatever the builder does by default.
                launchCollect.onSuccess = new ProfileStateCollector(this.viewModel, 2);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder launchWithLoadingAndCollect = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect, "$this$launchWithLoadingAndCollect");
                launchWithLoadingAndCollect.onSuccess = new ProfileStateCollector(this.viewModel, 3);
                return Unit.INSTANCE;
            case 2:
                // A null response fails here with an exception before getData is read.
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                UserBean userBean = (UserBean) ((BaseResponse) obj).getData();
                // A response with no data leaves userData as it was.
                if (userBean != null) {
                    this.viewModel.userData.setValue(userBean);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                // The response is not inspected beyond the null check, so any success the helper
                // reports counts as a finished change.
                this.viewModel.successEvent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ResultBuilder launchCollect2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect2, "$this$launchCollect");
                launchCollect2.onSuccess = new ProfileStateCollector(this.viewModel, 5);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                // Kind 5 or more shows the server's message. Setting savingState to false is
                // what PhoneModifyStateHandler kind 0 answers by starting the countdown.
                AppUtils.showToast(((BaseResponse) obj).getMsg());
                this.viewModel.savingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
