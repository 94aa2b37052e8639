/*
 * Exposes two methods to JavaScript in a WebView. getAppKey returns a fixed key string, and
 * getData logs the passed string, then hands it, together with the handler itself, to the
 * handler's onData function.
 */
package app.share;

import app.auth.GroupMemberItem;

import android.util.Log;
import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final GroupMemberItem handler;

    public JsBridge(GroupMemberItem handler) {
        this.handler = handler;
    }

    @JavascriptInterface
    public final String getAppKey() {
        return "YOUR_APP_KEY";
    }

    @JavascriptInterface
    public final void getData(String data) {
        // A null value from the page fails this check before anything is logged or forwarded.
        Intrinsics.checkNotNullParameter(data, "data");
        Log.d("code", "getData: ".concat(data));
        GroupMemberItem handler = this.handler;
        ((Function2) handler.onData).invoke(data, handler);
    }
}
