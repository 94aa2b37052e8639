package com.tordelio.fudiemall.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher, the consent popup, then login or the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void server() {
        TestServer.start();
        // LibBase is one object for the whole test JVM: each test starts as a fresh install.
        LibBase.INSTANCE.setAgreeProtocol(false);
        LibBase.INSTANCE.setToken("");
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo found = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> launcher = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = withText(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    @Test
    public void firstStartAsksConsentThenOpensLogin() throws Exception {
        Activity splash = launch();
        View agree = withText(splash.getWindow().getDecorView(), "同意");
        agree.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LibBase.INSTANCE.getAgreeProtocol());
        splash.findViewById(com.tordelio.fudiemall.R.id.container_6).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void declinedConsentClosesTheApp() throws Exception {
        Activity splash = launch();
        withText(splash.getWindow().getDecorView(), "不同意").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedLoginOpensTheMainTabs() throws Exception {
        LibBase.INSTANCE.setAgreeProtocol(true);
        LibBase.INSTANCE.setToken("stored");
        Activity splash = launch();
        splash.findViewById(com.tordelio.fudiemall.R.id.container_6).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
