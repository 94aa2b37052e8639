/*
 * Click handler for a mode-0 OrderCancelDialog: action 0 calls pause, 1 runs the dialog's content
 * function and then pauses, and any other value invokes the callback with type, id and maxLength
 * without pausing.
 */
package app.network2;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Requires a dialog built with the refund constructor, because type is cast to OrderRefundType and
 * content to Function0.
 */
public final class OrderDialogClickListener implements View.OnClickListener {
    public final OrderCancelDialog holder;
    public final int action;

    public OrderDialogClickListener(OrderCancelDialog holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                holder.pause();
                break;
            case 1:
                ((Function0) this.holder.content).invoke();
                this.holder.pause();
                break;
            // Values are read at click time, so setOperationType or setOrderPrice before the tap
            // changes what the callback receives.
            default:
                ((Function3) this.holder.callback).invoke((OrderRefundType) holder.type, holder.id, holder.maxLength);
                break;
        }

    }
}
