package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

    /**
     * Base holding a single WebView and no nested binding.
     */
    public abstract class WebViewBindingBase extends W.i {
    public final WebView webView;

    public WebViewBindingBase(W.c_2 component, View root, WebView webView) {
        // Passes 0, as do the other bases without a nested binding.
        super(component, 0, root);
        this.webView = webView;
    }
}
