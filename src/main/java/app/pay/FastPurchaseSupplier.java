/*
 * Factories for the fast-purchase screen, chosen by kind: kind 0 yields the screen's
 * FastPurchaseViewModel, and any other kind starts the trade-password flow and returns Unit.
 */
package app.pay;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;

import app.base.PopupController;

public final class FastPurchaseSupplier implements Function0 {
    public final int kind;
    public final FastPurchaseActivity activity;

    public FastPurchaseSupplier(FastPurchaseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        FastPurchaseActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int i = FastPurchaseActivity.REQUEST_CODE;
                // A ViewModelProvider scoped to the activity returns the same instance across
                // configuration changes for as long as the activity lives.
                return (FastPurchaseViewModel) new ViewModelProvider(activity).get(FastPurchaseViewModel.class);
            default:
                // The launcher receives "trade_psw" as its input, and the payment dialog, when one
                // exists, is paused right after the launch.
                activity.payLauncher.launch("trade_psw");
                PopupController popupController = activity.payDialog;
                if (popupController != null) {
                    popupController.pause();
                }
                return Unit.INSTANCE;
        }
    }
}
