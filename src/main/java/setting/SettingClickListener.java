/*
 * Click listener for the settings screen. Type 0 closes the screen. Any other type shows a logout
 * confirmation dialog, which is created once and cached on the activity.
 */
package setting;

import android.view.View;

import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.base.PopupController;
import app.share.ShareDialog;

public final class SettingClickListener implements View.OnClickListener
{
    public final int type;
    public final SettingActivity activity;
    public SettingClickListener(SettingActivity activity, int type)
    {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it)
    {
        switch (type)
        {
            case 0: { activity.finish(); break; }
            default:
            {
                SettingActivity settingActivity = activity;
                // The dialog is built only on the first click and stored in switchAdapter. Later
                // clicks reuse the same instance.
                if (settingActivity.switchAdapter == null)
                {
                    // The dialog gets a SettingInitializer of type 2, which starts the logout
                    // request when invoked.
                    settingActivity.switchAdapter = new ShareDialog(settingActivity, null, "确认退出登录?", "再想想", "确定", null, new SettingInitializer(settingActivity, 2), 34);
                }
                PopupController dialog = settingActivity.switchAdapter;
                if (dialog != null) dialog.showPopup();
            }
        }
    }

}
