/*
 * Handles the three buttons of the layoutType 0 InvoiceSelectDialog, chosen by the action code.
 * Code 0 only pauses the dialog, 1 runs dismissAction before pausing, and any other code passes
 * the dialog's current invoiceId to confirmAction without pausing it.
 */
package app.invoice.ui;

import android.view.View;

public final class InvoiceDialogClickListener implements View.OnClickListener {
    public final int action;
    public final InvoiceSelectDialog dialog;

    public InvoiceDialogClickListener(InvoiceSelectDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                dialog.pause();
                return;
            case 1:
                {
                    InvoiceSelectDialog dialog = this.dialog;
                    dialog.dismissAction.invoke();
                    dialog.pause();
                    return;
                }
            default:
                {
                    InvoiceSelectDialog dialog = this.dialog;
                    // invoiceId is read at click time, so a reused dialog confirms the id last
                    // written to it.
                    dialog.confirmAction.invoke(dialog.invoiceId);
                    return;
                }
        }
    }
}
