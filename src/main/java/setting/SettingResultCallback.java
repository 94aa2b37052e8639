/*
 * Handles Boolean results from screens opened in settings. On a true result, both types reload the
 * user through the view model. Type 1 first posts true to the "le_profile_change" event bus
 * channel so other observers know the profile changed.
 */
package setting;

import com.tordelio.fudiemall.ui.setting.SettingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import androidx.activity.result.ActivityResultCallback;

public final class SettingResultCallback implements ActivityResultCallback
{
    public final int type;
    public final SettingActivity activity;
    public SettingResultCallback(SettingActivity activity, int type)
    {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object arg)
    {
        // arg must be a non-null Boolean; a null would throw on unboxing.
        boolean it = (Boolean) arg;
        SettingActivity activity = this.activity;
        switch (type)
        {
            case 1:
            {
                if (it)
                {
                    // Posted before the refresh request starts, so listeners hear of the change
                    // before new user data arrives.
                    LiveEventBus.get("le_profile_change").post(true);
                    activity.getViewModel().refreshUserInfo();
                }
                break;
            }
            default:
            {
                if (it) activity.getViewModel().refreshUserInfo();
            }
        }
    }
}
