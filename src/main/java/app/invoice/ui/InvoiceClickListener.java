package app.invoice.ui;

import android.view.View;

import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;

/** Click listener shared by InvoiceActivity; {@code mode} selects the action. */
public final class InvoiceClickListener implements View.OnClickListener {
    public final int mode;
    public final InvoiceActivity activity;

    public InvoiceClickListener(InvoiceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InvoiceActivity activity = this.activity;
        // Only mode 0 closes the screen. Every other value, not just 1, opens the editor.
        switch (mode) {
            case 0:
                activity.finish();
                return;
            default:
                // Open the editor without an existing invoice id
                activity.editLauncher.launch("");
                return;
        }
    }
}
