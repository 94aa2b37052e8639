// Stand-in for AgentWeb (com.just.agentweb), which no reachable registry serves: a WebView placed in
// the given parent, with the clients, settings hook, permission interceptor and layout it is handed.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AgentWeb {
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    final CommonBuilder builder;
    final WebCreator webCreator;

    AgentWeb(CommonBuilder builder) {
        this.builder = builder;
        WebView webView = builder.webLayout != null ? builder.webLayout.getWebView() : new WebView(builder.activity);
        ViewGroup layout = builder.webLayout != null ? builder.webLayout.getLayout() : webView;
        this.webCreator = new WebCreator(webView, layout);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    void attach() {
        WebView webView = webCreator.getWebView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (builder.webViewClient != null) webView.setWebViewClient(builder.webViewClient);
        if (builder.webChromeClient != null) webView.setWebChromeClient(builder.webChromeClient);
        if (builder.settings != null) builder.settings.bindAgentWebSupport(this);
        builder.parent.addView(webCreator.getWebParentLayout(), builder.params);
    }

    public static final class AgentBuilder {
        final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, params));
        }
    }

    public static final class IndicatorBuilder {
        final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        /**
         * In this stub the builder is returned unchanged and no progress indicator is added. Real
         * AgentWeb's useDefaultIndicator shows a loading bar above the page.
         */
        public CommonBuilder useDefaultIndicator() {
            return builder;
        }
    }

    public static final class CommonBuilder {
        final Activity activity;
        final ViewGroup parent;
        final ViewGroup.LayoutParams params;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;
        AbsAgentWebSettings settings;
        PermissionInterceptor permissionInterceptor;
        IWebLayout webLayout;
        int errorLayout = -1;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        boolean interceptUnknownUrl;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams params) {
            this.activity = activity;
            this.parent = parent;
            this.params = params;
        }

        public CommonBuilder setAgentWebWebSettings(AbsAgentWebSettings settings) { this.settings = settings; return this; }
        public CommonBuilder setWebViewClient(WebViewClient client) { this.webViewClient = client; return this; }
        public CommonBuilder setWebChromeClient(WebChromeClient client) { this.webChromeClient = client; return this; }
        public CommonBuilder setPermissionInterceptor(PermissionInterceptor interceptor) { this.permissionInterceptor = interceptor; return this; }
        /**
         * This stub keeps only layoutRes and ignores clickId, and nothing here ever shows that
         * layout. Real AgentWeb shows it when the main frame fails to load, and a click on clickId
         * reloads the page.
         */
        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickId) { this.errorLayout = layoutRes; return this; }
        public CommonBuilder setSecurityType(SecurityType type) { this.securityType = type; return this; }
        public CommonBuilder setWebLayout(IWebLayout layout) { this.webLayout = layout; return this; }
        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) { this.openOtherPageWays = ways; return this; }
        public CommonBuilder interceptUnkownUrl() { this.interceptUnknownUrl = true; return this; }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
