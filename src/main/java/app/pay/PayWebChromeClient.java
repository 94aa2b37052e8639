/*
 * Chrome client for WebViews in the pay package. The kind picks a branch, but both branches behave
 * the same.
 */
package app.pay;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PayWebChromeClient extends WebChromeClient {
    public final int kind;

    /**
     * The first argument is ignored; only the second one becomes kind.
     */
    public PayWebChromeClient(int i, int i1) {
        super();
        this.kind = i1;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Both kinds return true, which claims the file-chooser request instead of leaving it to
        // the default handling.
        int i = this.kind;
        switch (i) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The view and the title must be non-null; after the checks, the default handling
                // runs unchanged.
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "title");
                super.onReceivedTitle(webView, str);
                return;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "title");
                super.onReceivedTitle(webView, str);
                return;
        }
    }
}
