package com.tordelio.fudiemall.scanweb;

import static com.tordelio.fudiemall.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;

import app.home2.HomeFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Scanning from the home tab: the code the camera sees is routed by AppUtils.handleScanResult. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    ActivityController<MainActivity> main;

    /** A logged-in user on the main screen, the camera permission granted. */
    @Before
    public void openMain() throws Exception {
        AppRun.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        idle();
    }

    @After
    public void close() {
        System.clearProperty("scankit.code");
        if (main != null) main.destroy();
    }

    /** Taps the home tab's scan icon with {@code code} in front of the camera; returns what the main screen started next. */
    Intent scan(String code) throws Exception {
        HomeFragment home = AppRun.home(main.get());
        System.setProperty("scankit.code", code);
        home.getBinding().menuImage.performClick();
        idle();
        // The app picks one of its two scanners at random; either hands the code back.
        Intent start = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull("a scanner opens", start);
        Activity scanner = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(start.getComponent().getClassName() + " closes with the code", scanner.isFinishing());
        shadowOf(main.get()).receiveResult(start, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        idle();
        return shadowOf(main.get()).getNextStartedActivity();
    }

    /** A scanned goods link opens that goods' page; a text that is no link of the shop goes to the browser. */
    @Test
    public void scannedGoodsLinkOpensTheGoodsAndOtherTextTheBrowser() throws Exception {
        Intent goods = scan("https://h5.shop.example/pages/goodsDetails?id=1&code=ABC123");
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1", goods.getStringExtra("id"));

        Intent other = scan("https://example.org/hello");
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals("https://example.org/hello", other.getDataString());
    }

    /** A scanned shop pay link opens quick pay, which finds the shop by its pay code on the server and shows its name. */
    @Test
    public void scannedPayLinkOpensQuickPayForThatShop() throws Exception {
        Intent pay = scan("https://h5.shop.example/pages/pay?pay_code=P2001");
        assertEquals(FastPurchaseActivity.class.getName(), pay.getComponent().getClassName());
        FastPurchaseActivity a = AppRun.open(FastPurchaseActivity.class, pay);
        AppRun.waitFor(() -> AppRun.texts(a).contains("慢时光咖啡"));
        assertTrue(AppRun.texts(a).toString(), AppRun.texts(a).contains("慢时光咖啡"));
    }

    /** Without the camera permission the scan icon asks the system for it; allowed, a scanner opens. */
    @Test
    public void scanAsksForTheCameraFirst() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        AppRun.home(main.get()).getBinding().menuImage.performClick();
        idle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(main.get()).getLastRequestedPermission();
        assertNotNull("the system asks", asked);
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        idle();
        assertNotNull("a scanner opens", shadowOf(main.get()).getNextStartedActivity());
    }
}
