/*
 * One click listener serves two fast-purchase buttons: kind 0 closes the screen and any other kind
 * submits the payment.
 */
package app.pay;

import android.view.View;

import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;

public final class FastPurchaseClickListener implements View.OnClickListener {
    public final int kind;
    public final FastPurchaseActivity activity;

    public FastPurchaseClickListener(FastPurchaseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FastPurchaseActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int i = FastPurchaseActivity.REQUEST_CODE;
                activity.finish();
                return;
            // Every kind other than 0 lands here, so a new kind submits unless it gets its own
            // case.
            default:
                int i2 = FastPurchaseActivity.REQUEST_CODE;
                activity.submitPay();
                return;
        }
    }
}
