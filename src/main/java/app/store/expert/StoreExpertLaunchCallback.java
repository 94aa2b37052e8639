/*
 * Kotlin Function1 callbacks that the view model passes to launchCollect and
 * launchWithLoadingAndCollect. Each builder-configuring mode sets onSuccess to a new instance of
 * this class with the matching handler mode, so one class covers both configuring a request and
 * handling its result.
 */
package app.store.expert;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.BusinessInfoBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * The modes come in pairs. Modes 0 and 2 configure a launchCollect builder and install 1 or 3 as
 * its success handler. Mode 1 stores business info; mode 3 stores user info.
 * Mode 4 configures the application's builder and installs 5, which reloads the business info.
 */
public final class StoreExpertLaunchCallback implements Function1 {
    public final StoreExpertViewModel viewModel;
    public final int mode;

    public StoreExpertLaunchCallback(StoreExpertViewModel storeExpertViewModel, int mode) {
        this.mode = mode;
        this.viewModel = storeExpertViewModel;
    }

    @Override // v5.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ResultBuilder builder = (ResultBuilder) obj;
                // Throws if the builder is null, enforcing the non-null Kotlin receiver before
                // onSuccess is written.
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                builder.onSuccess = new StoreExpertLaunchCallback(viewModel, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                BusinessInfoBean data = (BusinessInfoBean) response.getData();
                // A response with null data leaves the previous businessInfo in place, so
                // observers see no update.
                if (data != null) {
                    viewModel.businessInfo.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultBuilder builder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                builder.onSuccess = new StoreExpertLaunchCallback(viewModel, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultBuilder builder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$launchWithLoadingAndCollect");
                builder.onSuccess = new StoreExpertLaunchCallback(viewModel, 5);
                return Unit.INSTANCE;
            }
            case 5: {
                // Mode 5 ignores the response and starts a fresh fetchBusinessInfo, so the screen
                // picks up the status that follows the application.
                viewModel.fetchBusinessInfo();
                return Unit.INSTANCE;
            }
            // The default branch serves mode 3 and any unlisted mode; null data leaves userInfo
            // unchanged.
            default: {
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                UserBean data = (UserBean) response.getData();
                if (data != null) {
                    viewModel.userInfo.setValue(data);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
