/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by the type fixed at
 * construction. Types 0, 1 and 2 are passed as the configuration block of launchCollect. Each one
 * sets the builder's onSuccess to a new handler on the same view model. Type 0 chains to 3, which
 * publishes a UserBean. Type 1 chains to 5, which publishes a DashBoardBean. Type 2 chains to 4,
 * which publishes a SettingBean. A response with null data publishes nothing, so observers keep
 * their previous value.
 */
package app.mine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;

import kotlin.jvm.functions.Function1;

public final class MineResultHandler implements Function1<Object, Unit> {
    /**
     * Pairs that belong together: 0 with 3 for the user, 1 with 5 for the dashboard, and 2 with 4
     * for the settings.
     */
    public final int type;
    public final MineViewModel viewModel;

    public MineResultHandler(MineViewModel mineViewModel, int i) {
        this.type = i;
        this.viewModel = mineViewModel;
    }

    // Types 0-2 install the success callback of a request, types 3-5 publish the response data.
    @Override
    public final Unit invoke(Object obj) {
        switch (this.type) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                // The argument name in the null-check message is the Kotlin receiver name of the
                // launchCollect block, and a null builder throws here.
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                final MineViewModel mineViewModel = this.viewModel;
                resultBuilder.onSuccess = new MineResultHandler(mineViewModel, 3);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                final MineViewModel mineViewModel2 = this.viewModel;
                // Type 1 chains to 5, the dashboard handler, not to 4.
                resultBuilder2.onSuccess = new MineResultHandler(mineViewModel2, 5);
                return Unit.INSTANCE;
            case 2:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchCollect");
                final MineViewModel mineViewModel3 = this.viewModel;
                // Type 2 chains to 4, the settings handler.
                resultBuilder3.onSuccess = new MineResultHandler(mineViewModel3, 4);
                return Unit.INSTANCE;
            case 3:
                BaseResponse<UserBean> baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                UserBean data = baseResponse.getData();
                // setValue is LiveData's main-thread setter, so this success callback must run on
                // the main thread.
                if (data != null) {
                    this.viewModel.userLiveData.setValue(data);
                }
                return Unit.INSTANCE;
            case 4:
                BaseResponse<SettingBean> baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                SettingBean data2 = baseResponse2.getData();
                if (data2 != null) {
                    this.viewModel.settingLiveData.setValue(data2);
                }
                return Unit.INSTANCE;
            // Type 5 and any other unlisted type land here and cast the argument as a dashboard
            // response.
            default:
                BaseResponse<DashBoardBean> baseResponse3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse3, "it");
                DashBoardBean data3 = baseResponse3.getData();
                if (data3 != null) {
                    this.viewModel.dashBoardLiveData.setValue(data3);
                }
                return Unit.INSTANCE;
        }
    }
}
