package com.tordelio.fudiemall.scanweb;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import app.ui.binding.BaseGoodsDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/** The service links of AppUtils: the customer-service page, the phone line and a goods' share link. */
@RunWith(RobolectricTestRunner.class)
// The WeChat SDK's classes carry no stack map frames, which Java 17 refuses; instrumented, they get them.
@Config(shadows = ServiceLinksTest.LoadedPages.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class ServiceLinksTest {
    /** Keeps the last web view that loaded a page: the customer-service page loads in a view that is never shown. */
    @Implements(WebView.class)
    public static class LoadedPages extends ShadowWebView {
        static WebView last;
        @RealObject WebView view;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            last = view;
        }

        @Implementation
        @Override
        protected void loadUrl(String url, java.util.Map<String, String> headers) {
            super.loadUrl(url, headers);
            last = view;
        }
    }

    /** The page's move to another address, as the web view reports it. */
    static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    static String clip() {
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Mine's service icon shows the server's WeChat and phone; WeChat opens the customer-service page, which hands its weixin: link to WeChat; the phone goes to the dialer. */
    @Test
    public void serviceIconOpensTheServicePageAndTheDialer() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        AppRun.mineTab(main).getBinding().centerIcon.performClick();
        AppRun.idle();
        waitFor(() -> texts(main).contains("shop_kefu"));
        AppRun.click(main, "shop_kefu");
        assertEquals("shop_kefu", clip());
        WebView page = LoadedPages.last;
        assertNotNull("the customer-service page loads", page);
        assertEquals("https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link("weixin://dl/business/?t=kf"));
        Intent wechat = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wechat.getAction());
        assertEquals("weixin://dl/business/?t=kf", wechat.getDataString());

        AppRun.mine(main).getBinding().centerIcon.performClick();
        AppRun.click(main, "400-800-1234");
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());
    }

    /** A goods' 复制链接 copies its H5 link with the user's invite code; that link, scanned, opens the same goods. */
    @Test
    public void copiedGoodsLinkOpensTheGoodsWhenScanned() throws Exception {
        String token = AppRun.loggedIn();
        String code = AppRun.post("shop/user/info", "{}", token).getAsJsonObject("data").get("invite_code").getAsString();
        MainActivity main = ScanRoutesTest.main();
        AppRun.goodsTab(main);
        GoodsDetailActivity goods = com.tordelio.fudiemall.goods.GoodsDetailTest.openFrom(main, "赣南脐橙 新鲜当季");
        waitFor(() -> goods.getViewModel().cartLiveData.getValue() != null);
        ((BaseGoodsDetailBinding) goods.getBinding()).closeIcon.performClick();   // the share button
        waitFor(() -> {   // the sheet's list fills on a later frame
            AppRun.frames();
            return texts(goods).contains("复制链接");
        });
        AppRun.click(goods, "复制链接");
        String link = clip();
        assertEquals("https://h5.shop.example/#/pagesMy/cloudCat/goodsDetails?id=1&code=" + code, link);

        Intent opened = ScanRoutesTest.scan(main, link);
        assertNotNull("the scanned link opens a screen", opened);
        assertEquals(GoodsDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("id"));
    }
}
