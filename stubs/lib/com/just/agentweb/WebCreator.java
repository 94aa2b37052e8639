// Stand-in for AgentWeb's WebCreator (com.just.agentweb, not served): the web view and the layout that holds it.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebCreator {
    private final WebView webView;
    private final ViewGroup layout;

    WebCreator(WebView webView, ViewGroup layout) {
        this.webView = webView;
        this.layout = layout;
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getWebParentLayout() {
        return layout;
    }
}
