package app.request3;

import android.view.View;

import app.sections.SectionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of the invoice popup (SectionItem variant 6): 0 closes it, 1 and 2 (no invoice / the
 * invoice panel) open the invoice picker, 3 hands the shown invoice's id to the popup's callback.
 */
public final class InvoiceDialogClickListener implements View.OnClickListener {
    public final SectionItem item;
    public final int kind;

    public InvoiceDialogClickListener(SectionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                item.pause();
                return;
            case 3:
                // The callbacks (ChatActionHandler 11, OrderDetailRefundAction 1) take the invoice title's id.
                ((Function1) item.listener).invoke(((com.tordelio.fudiemall.bean.ui.InvoiceBean) item.menu).getId());
                item.pause();
                return;
            default:
                ((Function0) item.extra).invoke();
        }
    }
}
