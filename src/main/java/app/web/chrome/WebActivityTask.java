package app.web.chrome;

import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import app.shared.ComponentHost;
import app.ui.binding.BaseFrameContentBinding;

import com.tordelio.fudiemall.ui.web.WebActivity;

import i5.o_2;

public final class WebActivityTask implements v5.a_2 {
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
                if (callback != null) {
                    callback.onReceiveValue(null);
                }
                yield o_2.a;
            }

            // 创建并准备网页容器
            default -> {
                int flag = WebActivity.DEFAULT_FLAG;
                c4.e_2 builder = c4.h_2.a(owner);
                BaseFrameContentBinding frameBinding = (BaseFrameContentBinding) owner.getBinding();
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                builder.b = frameBinding.frameContainer;
                builder.d = params;
                builder.c = true;
                a3.c_2 callback = new a3.c_2(8, false);
                callback.b = builder;
                builder.g = owner.fileChooserHelper;
                builder.e = owner.webViewClient;
                builder.f = owner.webChromeClient;
                builder.i = owner.webBridgeHelper;
                builder.k = 2131427862;
                builder.l = -1;
                builder.m = 1;
                builder.h = new ComponentHost(owner);
                builder.n = 2;
                builder.j = true;
                c4.g_2 webController = callback.b();
                webController.b();
                yield webController;
            }
        };
    }
}
