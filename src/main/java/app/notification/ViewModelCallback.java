/*
 * Callback for NotificationSettingViewModel whose role depends on mode. Modes 0 and 1 receive a
 * ResultBuilder and install a new ViewModelCallback as its onResult. That handler later receives
 * the BaseResponse. Mode 2 sets joinSuccess to true without reading the response; any other mode
 * publishes the response data as an AutoJoinGroupBean into autoJoinGroupData.
 */
package app.notification;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.AutoJoinGroupBean;

import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements b_2 {
    public final NotificationSettingViewModel viewModel;
    public final int mode;

    public ViewModelCallback(NotificationSettingViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    // Modes 0 and 1 attach the response handlers (3 and 2) to a request builder
    @Override
    public final Object invoke(Object object) {
        NotificationSettingViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                ResultBuilder collectBuilder = (ResultBuilder) object;
                collectBuilder.onResult = new ViewModelCallback(viewModel, 3);
                return o_2.a;
            case 1:
                ResultBuilder loadingBuilder = (ResultBuilder) object;
                loadingBuilder.onResult = new ViewModelCallback(viewModel, 2);
                return o_2.a;
            case 2:
                // Only the null check touches the response, so a non-null response with any
                // content counts as success.
                Intrinsics.checkNotNullParameter((BaseResponse) object, "it");
                viewModel.joinSuccess.setValue(Boolean.valueOf(true));
                return o_2.a;
            default:
                BaseResponse baseResponse = (BaseResponse) object;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                AutoJoinGroupBean autoJoinGroupBean = (AutoJoinGroupBean) baseResponse.getData();
                // A response without data leaves autoJoinGroupData unchanged, so observers keep
                // the last value and receive no update.
                if (autoJoinGroupBean != null) {
                    viewModel.autoJoinGroupData.setValue(autoJoinGroupBean);
                }
                return o_2.a;
        }
    }
}
