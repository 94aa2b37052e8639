/*
 * Packs many callbacks into one Function1 class, with the id picking the branch inside invoke.
 * Setup ids (0, 5, 9–14, 16) receive a ResultBuilder and set its onSuccess to a new handler for
 * the same view model. Result ids receive a BaseResponse, cast its data to the expected bean, and
 * set one LiveData field. A null payload leaves that field unchanged. The setup handler must be
 * passed to a launch call first, and the handler it installs runs later with the response.
 */
package app.task;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.MoreSummaryBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.bean.ui.UnfreezeMoreTrialBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandler implements Function1<Object, Unit> {
    /**
     * Ids 0–16 have their own cases. Any other value falls to the default branch, and 17 is the
     * one the code itself creates.
     */
    public final int id;
    /**
     * This is the view model whose fields the result branches set. Setup branches pass it to each
     * handler they create.
     */
    public final DashboardViewModel viewModel;

    @Override
    public final Unit invoke(Object obj) {
        switch (this.id) {
            // Id 0 wires onSuccess to id 15, which fills listPage.
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                // The string argument only names the parameter in the exception message if the
                // builder is null.
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new ResponseHandler(this.viewModel, 15);
                return Unit.INSTANCE;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // A payload that is not a PageBean throws ClassCastException here. A null payload
                // is skipped, so detailPage keeps its last value.
                PageBean pageBean = (PageBean) baseResponse.getData();
                if (pageBean != null) {
                    // LiveData.setValue must run on the main thread, so onSuccess has to be called
                    // there.
                    this.viewModel.detailPage.setValue(pageBean);
                }
                return Unit.INSTANCE;
            // Id 2 is reached from id 9 and stores a SettingBean in setting.
            case 2:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                SettingBean settingBean = (SettingBean) baseResponse2.getData();
                if (settingBean != null) {
                    this.viewModel.setting.setValue(settingBean);
                }
                return Unit.INSTANCE;
            // Id 3 is reached from id 11, which loadDashboard uses, and stores a UserBean in user.
            case 3:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse3, "it");
                UserBean userBean = (UserBean) baseResponse3.getData();
                if (userBean != null) {
                    this.viewModel.user.setValue(userBean);
                }
                return Unit.INSTANCE;
            // Id 4 is reached from id 16 and stores a PageBean in trialPage.
            case 4:
                BaseResponse baseResponse4 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse4, "it");
                PageBean pageBean2 = (PageBean) baseResponse4.getData();
                if (pageBean2 != null) {
                    this.viewModel.trialPage.setValue(pageBean2);
                }
                return Unit.INSTANCE;
            // Id 5 sets up a launchWithLoadingAndCollect call and installs id 8 as the success
            // callback.
            case 5:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchWithLoadingAndCollect");
                resultBuilder2.onSuccess = new ResponseHandler(this.viewModel, 8);
                return Unit.INSTANCE;
            // Id 6 is reached from id 13 and stores a MoreSummaryBean in moreSummary.
            case 6:
                BaseResponse baseResponse5 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse5, "it");
                MoreSummaryBean moreSummaryBean = (MoreSummaryBean) baseResponse5.getData();
                if (moreSummaryBean != null) {
                    this.viewModel.moreSummary.setValue(moreSummaryBean);
                }
                return Unit.INSTANCE;
            // Id 7 is reached from id 14 and stores an UnfreezeMoreTrialBean in unfreezeMoreTrial.
            case 7:
                BaseResponse baseResponse6 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse6, "it");
                UnfreezeMoreTrialBean unfreezeMoreTrialBean = (UnfreezeMoreTrialBean) baseResponse6.getData();
                if (unfreezeMoreTrialBean != null) {
                    this.viewModel.unfreezeMoreTrial.setValue(unfreezeMoreTrialBean);
                }
                return Unit.INSTANCE;
            // Id 8 ignores the payload. It only requires a non-null response and then sets loading
            // to TRUE.
            case 8:
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
                this.viewModel.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchCollect");
                resultBuilder3.onSuccess = new ResponseHandler(this.viewModel, 2);
                return Unit.INSTANCE;
            // Id 10 is the setup handler used by fetchPage.
            case 10:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder4, "$this$launchCollect");
                resultBuilder4.onSuccess = new ResponseHandler(this.viewModel, 1);
                return Unit.INSTANCE;
            case 11:
                ResultBuilder resultBuilder5 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder5, "$this$launchCollect");
                resultBuilder5.onSuccess = new ResponseHandler(this.viewModel, 3);
                return Unit.INSTANCE;
            // Id 12 installs id 17, which has no case of its own and so runs the default branch.
            case 12:
                ResultBuilder resultBuilder6 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder6, "$this$launchCollect");
                resultBuilder6.onSuccess = new ResponseHandler(this.viewModel, 17);
                return Unit.INSTANCE;
            case 13:
                ResultBuilder resultBuilder7 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder7, "$this$launchCollect");
                resultBuilder7.onSuccess = new ResponseHandler(this.viewModel, 6);
                return Unit.INSTANCE;
            // Like id 5, id 14 sets up a launchWithLoadingAndCollect call.
            case 14:
                ResultBuilder resultBuilder8 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder8, "$this$launchWithLoadingAndCollect");
                resultBuilder8.onSuccess = new ResponseHandler(this.viewModel, 7);
                return Unit.INSTANCE;
            // Id 15 is reached from id 0 and stores a PageBean in listPage.
            case 15:
                BaseResponse baseResponse7 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse7, "it");
                PageBean pageBean3 = (PageBean) baseResponse7.getData();
                if (pageBean3 != null) {
                    this.viewModel.listPage.setValue(pageBean3);
                }
                return Unit.INSTANCE;
            case 16:
                ResultBuilder resultBuilder9 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder9, "$this$launchCollect");
                resultBuilder9.onSuccess = new ResponseHandler(this.viewModel, 4);
                return Unit.INSTANCE;
            // This branch runs for id 17 (from id 12) and for any unlisted id. It stores a
            // DashBoardBean in dashboard.
            default:
                BaseResponse baseResponse8 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse8, "it");
                DashBoardBean dashBoardBean = (DashBoardBean) baseResponse8.getData();
                if (dashBoardBean != null) {
                    this.viewModel.dashboard.setValue(dashBoardBean);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The id is not validated, so an out-of-range value silently takes the default branch.
     */
    public ResponseHandler(DashboardViewModel dashboardViewModel, int id) {
        this.id = id;
        this.viewModel = dashboardViewModel;
    }
}
