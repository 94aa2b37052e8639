/*
 * Drives an H5 page's file input through the app's web screen. The test stands in for the web
 * view: it calls the chrome client's onShowFileChooser with its own callback and parameters,
 * confirms the app's explanation dialog, answers the system permission request, and then delivers
 * a picked file through the album's result listener. The steps must run in this order, because the
 * permission result is what opens the album and the pick is delivered only after the album has
 * opened. The callback only records what the page would receive, so the final asserts check that
 * exactly one Uri arrives and that it points at the created file.
 */
package com.tordelio.fudiemall.scanweb;

import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.web.WebActivity;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** An H5 page's file input: the app asks for media access, opens the album, and hands the picked picture back to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebFileChooserTest {
    @Test
    public void pickedPictureGoesBackToThePage() throws Exception {
        String token = AppRun.loggedIn();
        // The page is whatever the server's business_manage_url setting names, read with the same
        // token the app uses.
        String url = post("shop/common/setting", "{}", token).getAsJsonObject("data").get("business_manage_url").getAsString();
        WebActivity web = AppRun.open(WebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", url));
        WebView page = AppRun.find(web.getWindow().getDecorView(), WebView.class);
        // A one-slot array lets the lambda store the callback's value, since a lambda can capture
        // only effectively final locals; the slot stays null until the app answers.
        Uri[][] given = new Uri[1][];
        ValueCallback<Uri[]> input = value -> given[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        // Per WebChromeClient, true means the app takes the request and will itself call input
        // later.
        assertTrue(shadowOf(page).getWebChromeClient().onShowFileChooser(page, input, params));
        idle();

        // No media access yet: the app explains it and asks; the user allows the camera.
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue("the request dialog shows", ask.isShowing());
        AppRun.withText(ask.getWindow().getDecorView(), "确认").performClick();
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(web).getLastRequestedPermission();
        assertNotNull("the system asks for access", asked);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // One result per requested permission, in the request's order: CAMERA granted and every
        // other permission denied. This matches the grant made just above, so the album must open
        // with the camera alone.
        int[] results = new int[asked.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = Manifest.permission.CAMERA.equals(asked.requestedPermissions[i]) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // The album refuses a second open within 600 ms of the last (by the clock Robolectric restarts each test).
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE puts the last open far in the past while keeping the difference
        // from any current clock reading within the long range. This must be set before
        // onRequestPermissionsResult, which is the call that opens the album.
        last.setLong(null, Long.MIN_VALUE / 2);
        web.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        idle();
        Intent album = shadowOf(web).getNextStartedActivity();
        if (album != null && album.getComponent() == null) album = shadowOf(web).getNextStartedActivity();   // past the system's permission screen
        // The album is recognised only by its activity class lying in the picture library's
        // package.
        assertTrue("the album opens: " + album, album != null && album.getComponent() != null && album.getComponent().getClassName().startsWith("com.luck.picture.lib"));

        // The user picks a picture in the album.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.png");
        // The file must exist before it is offered. The boolean from createNewFile is ignored, so
        // a file left behind by an earlier run is reused.
        picture.createNewFile();
        LocalMedia media = LocalMedia.generateLocalMedia(picture.getAbsolutePath(), "image/png");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Hands the list straight to the listener the album would call on confirm, without driving
        // the album's own screens.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        idle();
        assertNotNull("the page gets the picture", given[0]);
        assertEquals(1, given[0].length);
        // getPath is compared with the absolute path, so the Uri must carry the file's path as it
        // stands.
        assertEquals(picture.getAbsolutePath(), given[0][0].getPath());
    }
}
