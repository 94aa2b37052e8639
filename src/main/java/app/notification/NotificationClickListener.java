/*
 * Click handler for the notification settings screen, with the action picked by mode. Mode 0
 * closes the activity. Mode 1 sends the opposite of the first switch's current state to the server
 * through the view model. Any other mode flips the notification flag kept locally in LibBase and
 * shows it on the second switch.
 */
package app.notification;

import android.view.View;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.notification.NotificationSettingActivity;

import app.grid.AppUtils;
import app.ui.binding.SwitchItemBinding;

public final class NotificationClickListener implements View.OnClickListener {
    public final int mode;
    public final NotificationSettingActivity activity;

    public NotificationClickListener(NotificationSettingActivity notificationSettingActivity, int v) {
        this.mode = v;
        this.activity = notificationSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        NotificationSettingActivity activity = this.activity;
        int i;
        switch (this.mode) {
            case 0:
                i = NotificationSettingActivity.DEFAULT_FLAG;
                activity.finish();
                break;
            case 1:
                i = NotificationSettingActivity.DEFAULT_FLAG;
                NotificationSettingViewModel notificationSettingViewModel = activity.getViewModel();
                // The switch is not toggled here; the inverted value goes out in the request, and
                // ViewModelCallback mode 1 wires the result to joinSuccess.
                boolean isChecked = !((SwitchItemBinding) activity.getBinding()).firstSwitch.isChecked();
                notificationSettingViewModel.getClass();
                AppUtils.launchInViewModelDefault(notificationSettingViewModel, new CartEventObserver(isChecked, null), new ViewModelCallback(notificationSettingViewModel, 1));
                break;
            default:
                i = NotificationSettingActivity.DEFAULT_FLAG;
                LibBase libBase = LibBase.INSTANCE;
                libBase.setCanNotification(!libBase.getCanNotification());
                ((SwitchItemBinding) activity.getBinding()).secondSwitch.setChecked(libBase.getCanNotification());
                break;
        }
    }
}
