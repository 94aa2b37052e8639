package app.invoice.ui;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;

import app.base.PopupController;

import app.chat.ui.ChatActionHandler;

/** Click listener for one invoice row; {@code mode} selects the action. */
public final class InvoiceItemClickListener implements View.OnClickListener {
    public final int mode;
    public final InvoiceActivity activity;
    public final InvoiceBean bean;

    public InvoiceItemClickListener(InvoiceActivity activity, InvoiceBean bean, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 shows the action popup. Any other mode opens the editor for this row's invoice
        // id.
        switch (mode) {
            case 0:
                {
                    InvoiceActivity activity = this.activity;
                    // Built on each tap so the delete callback holds this row's bean.
                    InvoiceBean bean = this.bean;
                    activity.popupController = new InvoiceSelectDialog(activity, bean.getId(), new ChatActionHandler(activity, 6, bean), 0);
                    // Read back from the field the popup was just stored in.
                    PopupController popup = activity.popupController;
                    if (popup != null) {
                        popup.showPopup();
                    }
                    return;
                }
            default:
                this.activity.editLauncher.launch(bean.getId());
                return;
        }
    }
}
