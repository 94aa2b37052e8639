package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.mine.MineFragment;
import app.ui.binding.OrderSummaryBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

/** Steps the account tests share: the Mine tab, the settings reached from it, an SMS code asked for behind the captcha. */
final class Steps {
    private Steps() {
    }

    private static final java.util.List<ActivityController<MainActivity>> opened = new java.util.ArrayList<>();

    /** The main screen after login. */
    static ActivityController<MainActivity> main() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        opened.add(main);
        idle();
        return main;
    }

    /**
     * Ends the main screens a test opened, as leaving the app does: a main screen left behind would still hear the
     * app-wide events of the next test (a logout there would make it reload, be refused and log out again).
     */
    static void closeAll() {
        for (ActivityController<MainActivity> c : opened) {
            if (!c.get().isDestroyed()) c.destroy();
        }
        opened.clear();
    }

    /** Lets the requests still under way finish (their replies reach no screen now). */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
        }
    }

    /** Taps the tab bar's "mine" tab and returns its page. */
    static MineFragment mineTab(MainActivity main) throws Exception {
        ((OrderSummaryBinding) main.getBinding()).layoutSecond.performClick();
        idle();
        MineFragment[] mine = new MineFragment[1];
        waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof MineFragment && f.isResumed()) mine[0] = (MineFragment) f;
            }
            return mine[0] != null;
        });
        assertTrue("the mine tab shows", mine[0] != null);
        return mine[0];
    }

    /** Mine tab, then its settings icon: the settings screen with the user loaded; the main screen under it is stopped, as on a device. */
    static SettingActivity settings(ActivityController<MainActivity> main) throws Exception {
        MineFragment mine = mineTab(main.get());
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

    /**
     * Runs the main thread's tasks one at a time until {@code done} (at most 5 s), so that a test can act right after
     * a step, before the tasks queued behind it.
     */
    static void stepUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        ShadowPausedLooper main = (ShadowPausedLooper) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            if (!main.isIdle()) main.runOneTask();
            else Thread.sleep(10);
        }
    }

    /** Taps the shown view with this text (or its nearest clickable parent) without running what it queues. */
    static void tap(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertTrue("no \"" + text + "\" on " + a.getClass().getSimpleName() + ": " + texts(a), v != null);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    static View find(View view, String text) {
        if (view instanceof android.widget.TextView && view.isShown() && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View hit = find(g.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    static boolean shows(Activity a, String text) {
        return texts(a).contains(text);
    }
}
