/*
 * Checks that two Settings switches keep their state: each test flips one, then opens its screen
 * again and reads the new state. The push switch is also checked on the server through
 * shop/hxGroup/userGroupDetails. The recommendation test compares the reopened toggle only with
 * its own state before the tap, so it holds whichever way the toggle started.
 */
package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.notification.NotificationSettingActivity;
import com.tordelio.fudiemall.ui.setting.PersonalRecommendActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.notification.NotificationSettingViewModel;
import app.ui.binding.AbstractSwitchItemBinding;
import app.ui.binding.SwitchItemBinding;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The switches of Settings' 消息设置 and 内容推荐设置 rows keep the user's choice. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingTest {
    static NotificationSettingActivity openNotifications(SettingActivity s) throws Exception {
        click(s, "消息设置");
        NotificationSettingActivity n = AppRun.next(s, NotificationSettingActivity.class);
        // ViewModelProvider with the activity as owner returns the view model instance the screen
        // itself uses, so waiting on its settingData waits for the screen's own load.
        NotificationSettingViewModel vm = new ViewModelProvider(n).get(NotificationSettingViewModel.class);
        waitFor(() -> vm.settingData.getValue() != null);
        return n;
    }

    /** The push switch shows the server's setting; a tap sends the change, and the screen opened again shows it. */
    @Test
    public void pushSwitchIsKeptByTheServer() throws Exception {
        String token = AppRun.loggedIn();
        SettingActivity s = Steps.settings(Steps.main());
        NotificationSettingActivity n = openNotifications(s);
        SwitchItemBinding b = (SwitchItemBinding) n.getBinding();
        // The test relies on push starting switched on for the account that loggedIn returns.
        assertTrue(b.swNotification.isChecked());

        b.clPush.performClick();
        // Polled because the switch is not required to change on the click itself.
        waitFor(() -> !b.swNotification.isChecked());
        assertFalse(b.swNotification.isChecked());
        assertEquals("0", post("shop/hxGroup/userGroupDetails", "{}", token).getAsJsonObject("data").get("is_order_seller_group").getAsString());

        // Finishing the first screen and opening a new one makes the switch's state come from a
        // fresh load rather than from the old view.
        n.finish();
        SwitchItemBinding again = (SwitchItemBinding) openNotifications(s).getBinding();
        assertFalse(again.swNotification.isChecked());
    }

    /** The content-recommendation switch flips on a tap of its row, and the screen opened again shows the stored choice. */
    @Test
    public void personalRecommendChoiceIsKept() throws Exception {
        AppRun.loggedIn();
        SettingActivity s = Steps.settings(Steps.main());
        click(s, "内容推荐设置");
        PersonalRecommendActivity p = AppRun.next(s, PersonalRecommendActivity.class);
        AbstractSwitchItemBinding b = p.getBinding();
        boolean before = b.toggle.isChecked();
        // Read straight after the click, with no waitFor, so the flip must happen on the click
        // itself.
        b.container.performClick();
        assertEquals(!before, b.toggle.isChecked());
        b.header.backView.performClick();
        assertTrue(p.isFinishing());

        click(s, "内容推荐设置");
        PersonalRecommendActivity again = AppRun.next(s, PersonalRecommendActivity.class);
        assertEquals(!before, again.getBinding().toggle.isChecked());
    }
}
