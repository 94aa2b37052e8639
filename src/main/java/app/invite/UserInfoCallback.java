/*
 * Mirrors ConnectCallback for user data. A mode 0 instance, given the ResultBuilder from a launch,
 * sets a mode 1 instance as its onSuccess. That instance then stores each response's UserBean in
 * the UserViewModel's userData.
 */
package app.invite;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoCallback implements Function1<Object, Unit> {
    public final int mode;
    public final UserViewModel viewModel;

    public UserInfoCallback(UserViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (mode) {
            case 0: {
                ResultBuilder builder = (ResultBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                builder.onSuccess = new UserInfoCallback(viewModel, 1);
                break;
            }
            default: {
                BaseResponse response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "it");
                UserBean data = (UserBean) response.getData();
                // Null data keeps the previously stored user instead of clearing it.
                if (data != null) {
                    viewModel.userData.setValue(data);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
