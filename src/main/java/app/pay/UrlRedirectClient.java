/*
 * WebViewClient that intercepts navigation for several host activities, chosen by kind, and opens
 * matched URLs in an external app through ACTION_VIEW instead of in the WebView. Returning true
 * stops the WebView from loading the URL, and unmatched URLs get the superclass's default
 * decision. The host must be the activity class its kind casts to, or a ClassCastException
 * follows. The kinds differ in the prefixes they match and in whether the host finishes after the
 * handoff.
 */
package app.pay;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.tordelio.fudiemall.ui.announce.AnnounceDetailActivity;
import com.tordelio.fudiemall.ui.dao.DaoEnterActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.web.WebActivity;
import com.tordelio.fudiemall.ui.web.WebActivity1;

import android.webkit.WebViewClient;

public final class UrlRedirectClient extends WebViewClient {
    public final int kind;
    public final Activity host;

    public UrlRedirectClient(Activity host, int i) {
        super();
        this.kind = i;
        this.host = host;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Activity host = this.host;
        // z starts true, so a matched URL counts as handled even when starting the external
        // activity fails.
        boolean z = true;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String URLstr = request.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(URLstr, "toString(...)");
                int i = PayTypeActivity.REQUEST_CODE;
                PayTypeActivity payTypeActivity = (PayTypeActivity) host;
                payTypeActivity.getClass();
                // URLs with the listed payment-app scheme prefixes leave the WebView while the
                // host stays open. startsWith with false compares case-sensitively.
                if (StringsKt.startsWith(URLstr, "alipays:", false) || StringsKt.startsWith(URLstr, "alipay", false) || StringsKt.startsWith(URLstr, "weixin:", false) || StringsKt.startsWith(URLstr, "weixinpay:", false)) {
                    try {
                        // Any exception from startActivity, such as no installed app for the
                        // scheme, is swallowed, and the page stays where it is.
                        payTypeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(URLstr)));
                    } catch (Exception ignored) {
                    }
                    return z;
                }
                // Ordinary URLs, such as http pages, fall through to the default decision.
                z = super.shouldOverrideUrlLoading(view, request);
                return z;
            case 1:
                DaoEnterActivity daoEnterActivity = (DaoEnterActivity) host;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String URLstr2 = request.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(URLstr2, "toString(...)");
                // Here the https URLs are the ones taken out of the WebView: they open externally
                // and the host finishes, while other URLs follow the default.
                if (!StringsKt.startsWith(URLstr2, "https://", false) && !StringsKt.startsWith(URLstr2, "https://", false)) {
                    z = super.shouldOverrideUrlLoading(view, request);
                } else {
                    try {
                        daoEnterActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(URLstr2)));
                        // Finish runs only if startActivity succeeded, because an exception skips
                        // it.
                        daoEnterActivity.finish();
                    } catch (Exception ignored) {
                    }
                }
                return z;
            case 2:
                WebActivity webActivity = (WebActivity) host;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String URLstr3 = request.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(URLstr3, "toString(...)");
                // Uses the same scheme prefixes as kind 0, but after a successful handoff the host
                // closes.
                if (!StringsKt.startsWith(URLstr3, "alipays:", false) && !StringsKt.startsWith(URLstr3, "alipay", false) && !StringsKt.startsWith(URLstr3, "weixin:", false) && !StringsKt.startsWith(URLstr3, "weixinpay:", false)) {
                    z = super.shouldOverrideUrlLoading(view, request);
                } else {
                    try {
                        webActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(URLstr3)));
                        webActivity.finish();
                    } catch (Exception ignored) {
                    }
                }
                return z;
            case 3:
                WebActivity1 webActivity1 = (WebActivity1) host;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String URLstr4 = request.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(URLstr4, "toString(...)");
                // Kind 3 repeats kind 2 for WebActivity1.
                if (!StringsKt.startsWith(URLstr4, "alipays:", false) && !StringsKt.startsWith(URLstr4, "alipay", false) && !StringsKt.startsWith(URLstr4, "weixin:", false) && !StringsKt.startsWith(URLstr4, "weixinpay:", false)) {
                    z = super.shouldOverrideUrlLoading(view, request);
                } else {
                    try {
                        webActivity1.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(URLstr4)));
                        webActivity1.finish();
                    } catch (Exception ignored) {
                    }
                }
                return z;
            case 4:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String URLstr5 = request.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(URLstr5, "toString(...)");
                if (!StringsKt.startsWith(URLstr5, "alipays:", false) && !StringsKt.startsWith(URLstr5, "alipay", false) && !StringsKt.startsWith(URLstr5, "weixin:", false) && !StringsKt.startsWith(URLstr5, "weixinpay:", false)) {
                    z = super.shouldOverrideUrlLoading(view, request);
                } else {
                    try {
                        // Logs the URL before the handoff. This kind works with any Activity and
                        // never finishes it.
                        Log.d("TAG", "canRedirect: ".concat(URLstr5));
                        host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(URLstr5)));
                    } catch (Exception ignored) {
                    }
                }
                return z;
            default:
                AnnounceDetailActivity announceDetailActivity = (AnnounceDetailActivity) host;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                String URLstr6 = request.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(URLstr6, "toString(...)");
                // Mirrors kind 1 for AnnounceDetailActivity: https links open externally and the
                // screen closes.
                if (!StringsKt.startsWith(URLstr6, "https://", false) && !StringsKt.startsWith(URLstr6, "https://", false)) {
                    z = super.shouldOverrideUrlLoading(view, request);
                } else {
                    try {
                        announceDetailActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(URLstr6)));
                        announceDetailActivity.finish();
                    } catch (Exception ignored) {
                    }
                }
                return z;
        }
    }
}
