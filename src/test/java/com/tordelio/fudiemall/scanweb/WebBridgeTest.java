package com.tordelio.fudiemall.scanweb;

import static com.tordelio.fudiemall.AppRun.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.setting.SettingActivity;
import com.tordelio.fudiemall.ui.web.WebActivity;

import app.web.chrome.WebAppBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An H5 page in the app's browser screen: it loads the page and its bridge gives the page the user's token and opens Settings. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** Opened with the Intent that the Mine tab's web entries build (EnvelopNavigator.openWebPage: the "url" extra). */
    @Test
    public void pageGetsTheTokenAndOpensSettings() throws Exception {
        String token = AppRun.loggedIn();
        String url = post("shop/common/setting", "{}", token).getAsJsonObject("data").get("h5_domain").getAsString() + "pages/merchant";
        WebActivity web = AppRun.open(WebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", url));
        WebView page = AppRun.find(web.getWindow().getDecorView(), WebView.class);
        assertNotNull("the page shows", page);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        WebAppBridge bridge = (WebAppBridge) shadowOf(page).getJavascriptInterface("jsBridge");
        assertEquals(token, bridge.getToken());
        bridge.goSetting();
        AppRun.next(web, SettingActivity.class);
    }
}
