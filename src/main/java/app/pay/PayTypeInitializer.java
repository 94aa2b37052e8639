package app.pay;

import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import app.base.PopupController;
import app.ui.binding.ListPanelBinding2;
import app.appbar.ResultCallback;
import app.shared.ComponentHost;
import app.dialog.DialogBuilder;
import app.dialog.Dialog2;
import app.dialog.DialogFactory;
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
                return (PayTypeViewModel) new ViewModelProvider(payTypeActivity).get(PayTypeViewModel.class);
            case 1:
                int i2 = PayTypeActivity.DEFAULT_CODE;
                // paying is reset before finishing so observers see the payment end before the
                // screen goes.
                payTypeActivity.getViewModel().paying.setValue(Boolean.FALSE);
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
                DialogBuilder builder = DialogFactory.create(payTypeActivity);
                ListPanelBinding2 binding = (ListPanelBinding2) payTypeActivity.getBinding();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                builder.contentView = binding.layout;
                builder.layoutParams = layoutParams;
                builder.hasContentView = true;
                ResultCallback resultCallback = new ResultCallback(8, false);
                resultCallback.builder = builder;
                // Confirm and cancel go to the activity's own callbacks.
                builder.onConfirm = payTypeActivity.paymentCallback;
                builder.onCancel = payTypeActivity.cancelCallback;
                builder.layoutId = 2131427862;
                builder.layoutWidth = -1;
                builder.showMode = 2;
                builder.host = new ComponentHost(payTypeActivity);
                builder.dismissMode = 2;
                builder.cancelable = true;
                // The dialog is built from the builder held by resultCallback, so every builder
                // field must be set before this call.
                Dialog2 dialog = resultCallback.build();
                dialog.show();
                return dialog;
        }
        return unit;
    }
}
