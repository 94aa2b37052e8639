/*
 * Click handler for the buttons of an InvoiceSelectDialog: kind 0 calls pause, kind 1 runs
 * dismissAction and then pause, and any other kind runs confirmAction with the dialog's current
 * invoiceId without pausing.
 */
package addressui;

import android.view.View;

import app.invoice.ui.InvoiceSelectDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;

    public final InvoiceSelectDialog dialog;


    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
            this.dialog.pause();
                break;
            // Written before case 1, yet Java still matches 1 to its own case.
            default:
                InvoiceSelectDialog confirmDialog = this.dialog;
                confirmDialog.confirmAction.invoke(confirmDialog.invoiceId);
                break;
            case 1:
                InvoiceSelectDialog actionDialog = this.dialog;
                actionDialog.dismissAction.invoke();
                actionDialog.pause();
                break;
        }
    }

    public DialogClickListener(InvoiceSelectDialog dialog, int i) {
        this.kind = i;
        this.dialog = dialog;
    }
}
