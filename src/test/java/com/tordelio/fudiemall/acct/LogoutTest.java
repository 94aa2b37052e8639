package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Leaving the account from Settings. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    /**
     * Log out, then (a new session) cancel the account: each confirms, ends the session and leaves for the login
     * screen. Settings is opened with the Intent the Mine tab builds (AppUtils.openActivity; the tab itself is
     * tested above): a main screen left running under it, which a device would end with finishAffinity, would hear
     * the logout and reload. (Its own class: screens of other tests left running would hear it too.)
     */
    @Test
    public void logOutAndCancelAccountReturnToLogin() throws Exception {
        String token = AppRun.loggedIn();
        Intent toSettings = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class);
        SettingActivity s = AppRun.open(SettingActivity.class, toSettings);
        waitFor(() -> s.getViewModel().userInfo.getValue() != null);
        click(s, "退出登录");
        click(s, "确定");
        waitFor(s::isFinishing);
        assertTrue(s.isFinishing());
        assertEquals("", LibBase.INSTANCE.getToken());
        Intent login = shadowOf(s).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(401, post("shop/user/info", "{}", token).get("code").getAsInt());

        token = AppRun.loggedIn();
        SettingActivity again = AppRun.open(SettingActivity.class, toSettings);
        waitFor(() -> again.getViewModel().userInfo.getValue() != null);
        again.getBinding().recyclerView.scrollToPosition(again.getViewModel().menuItems.size() - 1); // the last row
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        click(again, "注销账号");
        click(again, "注销");
        waitFor(again::isFinishing);
        assertTrue(again.isFinishing());
        assertEquals("", LibBase.INSTANCE.getToken());
        assertEquals(LoginActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertEquals(401, post("shop/user/info", "{}", token).get("code").getAsInt());
    }

}
