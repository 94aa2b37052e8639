/*
 * Checks the start flow from the manifest's launcher. Before each test, the test server is started
 * and the shared LibBase is reset to no consent and an empty token. Each test then launches the
 * splash screen and reads which activity it started. Tapping "同意" sets the consent flag and leads
 * on to LoginActivity, while "不同意" finishes the splash. With consent already given and a token
 * stored, the splash leads to MainActivity.
 */
package com.tordelio.fudiemall.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void firstStartAsksConsentThenOpensLogin() throws Exception {
        Activity splash = AppRun.launch();
        AppRun.click(splash, "同意");
        assertTrue(LibBase.INSTANCE.getAgreeProtocol());
        // The next screen is read only after the click on container_6, the view these tests use to
        // leave the splash.
        splash.findViewById(com.tordelio.fudiemall.R.id.container_6).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void declinedConsentClosesTheApp() throws Exception {
        Activity splash = AppRun.launch();
        AppRun.click(splash, "不同意");
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedLoginOpensTheMainTabs() throws Exception {
        // Consent is already set before launch, so this test taps no consent button.
        LibBase.INSTANCE.setAgreeProtocol(true);
        // The token's value is not checked here; a non-empty one is what is expected to lead to
        // MainActivity.
        LibBase.INSTANCE.setToken("stored");
        Activity splash = AppRun.launch();
        splash.findViewById(com.tordelio.fudiemall.R.id.container_6).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
