/*
 * Checks where the main screen's scan icon leads for codes that are not payment codes: an invite
 * link and the two kinds of shop link. scan puts the code in the scankit.code system property and
 * taps the home tab's scan icon. It then builds the scanner activity the main screen started,
 * hands that scanner's result code and intent back to the main screen, and returns the activity
 * started after that. The property is JVM-wide state, so forgetCode clears it after each test. The
 * invite test opens the routed form and binds the code; the shop test checks each route's target
 * class and id.
 */
package com.tordelio.fudiemall.scanweb;

import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import app.ui.binding.SearchBarBinding;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The other routes of a scanned code: an invite (login?code) and the shop links. */
@RunWith(RobolectricTestRunner.class)
public class ScanRoutesTest {
    /**
     * Runs after every test so a code set by scan cannot reach a later test's scanner.
     */
    @After
    public void forgetCode() {
        System.clearProperty("scankit.code");
    }

    /** A logged-in user's main screen, the camera permission granted. */
    static MainActivity main() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return AppRun.main();
    }

    /** Taps the home tab's scan icon with {@code code} before the camera; returns what the main screen started next. */
    static Intent scan(MainActivity main, String code) {
        // Set before the tap, because the scanner is built, run and read within this same method.
        System.setProperty("scankit.code", code);
        AppRun.home(main).getBinding().menuImage.performClick();
        idle();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertNotNull("a scanner opens", start);
        Activity scanner;
        try {
            // The scanner is built from the started intent's own class name and intent and taken
            // through setup; a missing class fails the test as an AssertionError.
            scanner = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Advances the main looper by one second so work the scanner posts with a delay has run
        // before its result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(main).receiveResult(start, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        idle();
        // Each getNextStartedActivity call takes one intent off the queue: the first gave the
        // scanner, this one gives the route.
        return shadowOf(main).getNextStartedActivity();
    }

    /** A scanned invite link opens the invite-code form filled with the inviter's code; binding it gives the user that inviter. */
    @Test
    public void scannedInviteFillsTheCodeAndBindsTheInviter() throws Exception {
        // The inviter is a second, new user whose invite code goes into the link; the test user
        // logs in only after that.
        String inviter = AppRun.post("shop/user/info", "{}", AppRun.newUserToken(AppRun.newMobile()))
                .getAsJsonObject("data").get("invite_code").getAsString();
        String token = AppRun.loggedIn();
        Intent form = scan(main(), "https://h5.shop.example/pages/login?code=" + inviter);
        assertEquals("invite_code", form.getStringExtra("type"));
        ProfileModifyActivity invite = AppRun.open(ProfileModifyActivity.class, form);
        SearchBarBinding b = (SearchBarBinding) invite.getBinding();
        assertEquals(inviter, b.searchEdit.getText().toString());
        b.secondTextView.performClick();
        waitFor(invite::isFinishing);
        // A bound inviter shows in the user's pid, which must no longer read 1.
        assertNotEquals("1", AppRun.post("shop/user/info", "{}", token).getAsJsonObject("data").get("pid").getAsString());
    }

    /** A scanned online-shop link opens that shop's page with its name; a local-shop link opens that local shop. */
    @Test
    public void scannedShopLinksOpenTheShops() throws Exception {
        AppRun.loggedIn();
        MainActivity main = main();
        Intent online = scan(main, "https://h5.shop.example/pagesMy/cloudCat/shopDetails?id=1&code=ABC123");
        assertEquals(OnlineShopActivity.class.getName(), online.getComponent().getClassName());
        OnlineShopActivity shop = AppRun.open(OnlineShopActivity.class, online);
        waitFor(() -> texts(shop).contains("鲜果时光旗舰店"));
        org.junit.Assert.assertTrue(texts(shop).contains("鲜果时光旗舰店"));

        // The same main screen scans again; its earlier started intents were already taken off the
        // queue.
        Intent local = scan(main, "https://h5.shop.example/pages/merchantHomepagew?id=2&invite_code=ABC123");
        assertEquals(OfflineShopActivity.class.getName(), local.getComponent().getClassName());
        assertEquals("2", local.getStringExtra("id"));
    }
}
