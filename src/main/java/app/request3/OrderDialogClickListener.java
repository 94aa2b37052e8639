package app.request3;

import android.view.View;

import app.sections.SectionItem;
import kotlin.jvm.functions.Function2;

/**
 * Clicks of the order confirm popup (SectionItem variant 7): 0 and 1 close it, 2 hands the order id
 * and action to the popup's callback, which closes it.
 */
public final class OrderDialogClickListener implements View.OnClickListener {
    public final SectionItem item;
    public final int kind;

    public OrderDialogClickListener(SectionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            ((Function2) item.listener).invoke(item.payload, item.menu);
        } else {
            item.pause();
        }
    }
}
