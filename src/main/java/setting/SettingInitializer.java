package setting;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.api.ApiHolder;
import app.grid.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main block of SettingInitializer.
 */
public final class SettingInitializer implements Function0
{
    public final int type;
    public final SettingActivity activity;
    public SettingInitializer(SettingActivity activity, int type) { this.type = type; this.activity = activity; }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        SettingActivity activity = this.activity;
        switch (type)
        {
            case 0:
            {
                // ViewModelProvider returns the same SettingViewModel instance for this activity
                // on every call.
                return new ViewModelProvider(activity).get(SettingViewModel.class);
            }
            case 1:
            {
                // Type 1 only shows a bottom toast and makes no request.
                AppUtils.showBottomToast(activity, "请联系管理员");
                return unit;
            }
            default:
            {
                SettingViewModel viewModel = activity.getViewModel();
                // The logout request reports to SettingViewModelCallback type 2. That callback
                // sets type 3 as the success handler, which posts true to logoutEvent.
                AppUtils.launchCollect(viewModel, (Function1) c -> ApiHolder.shopApi().logout((Continuation) c), new SettingViewModelCallback(viewModel, 2));
                return unit;
            }
        }
    }
}
