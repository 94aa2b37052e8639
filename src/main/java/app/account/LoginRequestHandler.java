/*
 * Supplies the callbacks for LoginViewModel's requests. Some actions configure a ResultBuilder by
 * setting its onSuccess, and for action 0 also its onFailure, to another handler instance. Those
 * instances then unpack the BaseResponse into the view model's LiveData. Action 0 chains to 4, 1
 * to 5, 2 to 3, and 6 to 7, which falls to the default branch. Login results go to loginResult and
 * settings go to settingsResult.
 */
package app.account;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.LoginBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;

import kotlin.Unit;

import app.grid.ResultBuilder;

import app.grid.AppUtils;

import app.invoice.ui.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LoginRequestHandler implements Function1<Object, Unit> {
    public final int action;
    public final LoginViewModel viewModel;

    public LoginRequestHandler(LoginViewModel loginViewModel, int i5) {
        this.action = i5;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchWithLoadingAndCollect");
                resultBuilder.onSuccess = new LoginRequestHandler(loginViewModel, 4);
                // Only this configuration sets a failure callback; the other actions leave
                // onFailure as the builder has it.
                resultBuilder.onFailure = new ActionHandler(4, loginViewModel);
                return unit;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new LoginRequestHandler(loginViewModel, 5);
                return unit;
            case 2:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchWithLoadingAndCollect");
                resultBuilder3.onSuccess = new LoginRequestHandler(loginViewModel, 3);
                return unit;
            case 3:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "bean");
                LoginBean loginBean = (LoginBean) baseResponse.getData();
                // A response with null data is ignored, so this path never posts null to
                // loginResult.
                if (loginBean != null) {
                    loginViewModel.loginResult.setValue(loginBean);
                }
                return unit;
            case 4:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "bean");
                LoginBean loginBean2 = (LoginBean) baseResponse2.getData();
                if (loginBean2 != null) {
                    loginViewModel.loginResult.setValue(loginBean2);
                }
                return unit;
            case 5:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse3, "it");
                SettingBean settingBean = (SettingBean) baseResponse3.getData();
                if (settingBean != null) {
                    loginViewModel.settingsResult.setValue(settingBean);
                }
                return unit;
            case 6:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder4, "$this$launchCollect");
                resultBuilder4.onSuccess = new LoginRequestHandler(loginViewModel, 7);
                return unit;
            default:
                // Reached by action 7, set up in case 6, and by any other unlisted action; it
                // casts obj to BaseResponse, shows its message and clears loading.
                AppUtils.showMessage(((BaseResponse) obj).getMsg());
                loginViewModel.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
