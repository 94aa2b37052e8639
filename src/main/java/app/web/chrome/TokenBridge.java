/*
 * Lets page JavaScript read LibBase's token through one JavascriptInterface getter.
 */
package app.web.chrome;

import android.webkit.JavascriptInterface;

import com.tordelio.fudiemall.bean.base.LibBase;

public final class TokenBridge {

    @JavascriptInterface
    public final String getToken() {
        return LibBase.INSTANCE.getToken();
    }
}
