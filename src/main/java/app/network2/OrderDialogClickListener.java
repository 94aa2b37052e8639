package app.network2;

import android.view.View;

/**
 * Requires a dialog built with the refund constructor, because type is cast to OrderRefundType and
 * content to v5.a_2.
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
                // Action 0 only closes the dialog. Action 1 runs content first and then closes it.
                holder.pause();
                break;
            case 1:
                ((v5.a_2) this.holder.content).invoke();
                this.holder.pause();
                break;
            default:
                ((v5.d_2) this.holder.callback).d((OrderRefundType) holder.type, holder.id, holder.maxLength);
                break;
        }

    }
}
