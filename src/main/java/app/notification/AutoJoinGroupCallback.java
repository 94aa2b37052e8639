/*
 * Single-function callback for NotificationSettingActivity whose behaviour is picked by mode. Mode
 * 0 receives an AutoJoinGroupBean and mirrors its is_order_seller_group value onto the first
 * switch. Any other mode asks the view model for a fresh fetch and routes the response through
 * ViewModelCallback mode 0, which publishes autoJoinGroupData.
 */
package app.notification;

import com.tordelio.fudiemall.bean.ui.AutoJoinGroupBean;
import com.tordelio.fudiemall.ui.notification.NotificationSettingActivity;

import app.grid.AppUtils;
import app.ui.binding.SwitchItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w5.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoJoinGroupCallback implements b_2 {
    public final int mode;
    public final NotificationSettingActivity activity;

    public AutoJoinGroupCallback(NotificationSettingActivity notificationSettingActivity, int v) {
        this.mode = v;
        this.activity = notificationSettingActivity;
    }

    @Override
    public final Object invoke(Object object0) {
        o_2 unit = o_2.a;
        NotificationSettingActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                AutoJoinGroupBean autoJoinGroupBean0 = (AutoJoinGroupBean) object0;
                int i = NotificationSettingActivity.DEFAULT_FLAG;
                // Only the exact string "1" turns the switch on; any other value, including null,
                // turns it off.
                if (Intrinsics.areEqual(autoJoinGroupBean0.is_order_seller_group(), "1")) {
                    ((SwitchItemBinding) activity.getBinding()).firstSwitch.setChecked(true);
                } else {
                    ((SwitchItemBinding) activity.getBinding()).firstSwitch.setChecked(false);
                }
                return unit;
            default:
                // joined is never read, so true and false both lead to the same refetch.
                Boolean joined = (Boolean) object0;
                int i1 = NotificationSettingActivity.DEFAULT_FLAG;
                NotificationSettingViewModel notificationSettingViewModel = activity.getViewModel();
                AppUtils.launchInViewModel(notificationSettingViewModel, new FetchShopTask(1, null), new ViewModelCallback(notificationSettingViewModel, 0));
                return unit;
        }
    }
}
