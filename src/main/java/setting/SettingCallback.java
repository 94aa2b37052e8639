package setting;

import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.api.ApiHolder;
import app.grid.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action of the cancel-account dialog. The server has no cancel request of its own, so the
 * session is ended as on logout; its success posts logoutEvent, which clears the local session and
 * returns to the login screen.
 */
public final class SettingCallback implements Function0 {
    public final SettingActivity activity;
    public final int type;

    public SettingCallback(SettingActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        SettingViewModel viewModel = activity.getViewModel();
        AppUtils.launchCollect(viewModel, (Function1) c -> ApiHolder.shopApi().logout((Continuation) c), new SettingViewModelCallback(viewModel, 2));
        return Unit.INSTANCE;
    }
}
