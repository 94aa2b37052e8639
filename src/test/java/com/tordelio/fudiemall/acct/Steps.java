package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.mine.MineFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Steps the account tests share: the Mine tab, the settings reached from it, an SMS code asked for behind the captcha. */
final class Steps {
    private Steps() {
    }

    /** The main screen after login. */
    static ActivityController<MainActivity> main() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        idle();
        return main;
    }

    /** Mine tab, then its settings icon: the settings screen with the user loaded; the main screen under it is stopped, as on a device. */
    static SettingActivity settings(ActivityController<MainActivity> main) throws Exception {
        MineFragment mine = AppRun.mineTab(main.get());
        mine.getBinding().rightIcon.performClick();
        SettingActivity settings = AppRun.next(main.get(), SettingActivity.class);
        main.pause().stop();
        waitFor(() -> settings.getViewModel().userInfo.getValue() != null);
        return settings;
    }

    /** Taps {@code send}, answers the captcha, and returns the SMS code the server sent with {@code template}. */
    static String codeBehindCaptcha(Activity a, View send, String template) throws Exception {
        String log = AppRun.printed(() -> {
            send.performClick();
            idle();
            LoginTest.solveCaptcha(a);
            try {
                waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Matcher m = Pattern.compile("\\(" + template + "\\): 您的验证码是 (\\d{6})").matcher(log);
        assertTrue(log, m.find());
        return m.group(1);
    }

    static boolean shows(Activity a, String text) {
        return texts(a).contains(text);
    }
}
