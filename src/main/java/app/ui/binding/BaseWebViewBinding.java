package app.ui.binding;

import android.view.View;

/**
 * Holds only the WebView. The superclass receives 0 as its second argument.
 */
public abstract class BaseWebViewBinding extends W.i {

    public final android.webkit.WebView webView;

    public BaseWebViewBinding(W.c_2 bindingComponent, View root_
        , android.webkit.WebView webView
        ) {
        super(bindingComponent, 0, root_);
        this.webView = webView;
    }
}
