/*
 * Runs one of two WebActivity actions when invoked as a Kotlin Function0. Event type 0 passes null
 * to the pending file chooser callback, which WebView treats as a cancelled pick, and returns
 * Unit. Any other type builds an AgentWeb inside the activity's frame container, wires in the
 * activity's settings, clients and permission interceptor, and returns the readied PreAgentWeb.
 */
package app.web.chrome;

import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import app.shared.ComponentHost;
import app.ui.binding.BaseFrameContentBinding;

import com.tordelio.fudiemall.ui.web.WebActivity;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.PreAgentWeb;

import kotlin.Unit;

public final class WebActivityTask implements kotlin.jvm.functions.Function0 {
    public final int eventType; // 0=取消文件选择回调，其他=创建网页容器
    public final WebActivity owner; // 外部类实例

    public WebActivityTask(WebActivity owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return switch (eventType) {
            // 取消文件选择
            case 0 -> {
                ValueCallback callback = owner.filePathCallback;
                // No pending chooser means nothing needs answering.
                if (callback != null) {
                    callback.onReceiveValue(null);
                }
                yield Unit.INSTANCE;
            }

            // 创建并准备网页容器
            default -> {
                int flag = WebActivity.DEFAULT_FLAG;
                BaseFrameContentBinding frameBinding = (BaseFrameContentBinding) owner.getBinding();
                // -1 by -1 is MATCH_PARENT in both directions, so the web view fills the
                // container.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                AgentWeb.CommonBuilder builder = AgentWeb.with(owner).setAgentWebParent(frameBinding.frameContainer, params).useDefaultIndicator();
                builder.setAgentWebWebSettings(owner.fileChooserHelper);
                builder.setWebViewClient(owner.webViewClient);
                builder.setWebChromeClient(owner.webChromeClient);
                builder.setPermissionInterceptor(owner.webBridgeHelper);
                builder.setMainFrameErrorView(2131427862, -1);
                // Every option has to be set before createAgentWeb, which builds from the
                // builder's state at that moment.
                builder.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK);
                builder.setWebLayout(new ComponentHost(owner));
                builder.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK);
                builder.interceptUnkownUrl();
                PreAgentWeb webController = builder.createAgentWeb();
                webController.ready();
                yield webController;
            }
        };
    }
}
