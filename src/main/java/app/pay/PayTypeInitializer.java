package app.pay;

import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import app.base.PopupController;
import app.ui.binding.ListPanelBinding2;
import app.shared.ComponentHost;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.PreAgentWeb;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 0 creates the view model, 1 closes the screen, 2 asks for the trade password, 3 builds and shows the dialog.
public final class PayTypeInitializer implements Function0 {
    public final int kind;
    public final PayTypeActivity activity;

    public PayTypeInitializer(PayTypeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The return value depends on kind: the view model for 0, the shown dialog for the default,
     * Unit for the rest.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PayTypeActivity payTypeActivity = activity;
        switch (kind) {
            case 0:
                int i = PayTypeActivity.DEFAULT_CODE;
                // A provider scoped to the activity returns the same instance across configuration
                // changes.
                return (PayOrderViewModel) new ViewModelProvider(payTypeActivity).get(PayOrderViewModel.class);
            case 1:
                int i2 = PayTypeActivity.DEFAULT_CODE;
                // loading is reset before finishing so observers see the payment end before the
                // screen goes.
                payTypeActivity.getViewModel().loading.setValue(Boolean.FALSE);
                payTypeActivity.finish();
                return unit;
            case 2:
                payTypeActivity.payLauncher.launch("trade_psw");
                PopupController popupController = payTypeActivity.listener;
                if (popupController != null) {
                    // listener may be unset. The launcher is started either way.
                    popupController.pause();
                    break;
                }
                break;
            default:
                int i3 = PayTypeActivity.DEFAULT_CODE;
                payTypeActivity.getClass();
                ListPanelBinding2 binding = (ListPanelBinding2) payTypeActivity.getBinding();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                AgentWeb.CommonBuilder builder = AgentWeb.with(payTypeActivity).setAgentWebParent(binding.titleView, layoutParams).useDefaultIndicator();
                // Page loading and page chrome go to the activity's own clients.
                builder.setWebViewClient(payTypeActivity.getUrlRedirectClient());
                builder.setWebChromeClient(payTypeActivity.getWebChromeClient());
                builder.setMainFrameErrorView(2131427862, -1);
                builder.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK);
                builder.setWebLayout(new ComponentHost(payTypeActivity));
                builder.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK);
                builder.interceptUnkownUrl();
                // Every builder setting must be in place before the web view is made here.
                PreAgentWeb dialog = builder.createAgentWeb();
                dialog.ready();
                return dialog;
        }
        return unit;
    }
}
