/*
 * Row holder that shows an OrderItemBean as two texts, its name in firstText and its value in
 * secondText. The kind given at construction selects a branch in bind, and every branch does the
 * same work, so the output does not depend on it. OrderItemAdapter creates it with kind 0.
 */
package app.pay;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.OrderItemBean;

import app.base.DefaultItemHolder;
import app.ui.binding.DualTextBaseBinding;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItemViewHolder extends DefaultItemHolder {
    public final int kind;
    public final DualTextBaseBinding binding;

    public OrderItemViewHolder(DualTextBaseBinding dualTextBaseBinding, int i) {
        // The binding's root becomes the holder's item view, so the binding must already be
        // inflated when the holder is constructed.
        super(dualTextBaseBinding.getRoot());
        this.kind = i;
        this.binding = dualTextBaseBinding;
    }

    @Override
    public final void bind(Object obj, int i) {
        switch (kind) {
            case 0:
                // A null item throws at once, and an item that is not an OrderItemBean throws
                // ClassCastException on the next line. The position argument is not used.
                Intrinsics.checkNotNullParameter(obj, "item");
                OrderItemBean orderItemBean = (OrderItemBean) obj;
                DualTextBaseBinding dualTextBaseBinding = binding;
                dualTextBaseBinding.firstText.setText(orderItemBean.getName());
                dualTextBaseBinding.secondText.setText(orderItemBean.getValue());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "item");
                OrderItemBean orderItemBean2 = (OrderItemBean) obj;
                DualTextBaseBinding dualTextBaseBinding2 = binding;
                dualTextBaseBinding2.firstText.setText(orderItemBean2.getName());
                dualTextBaseBinding2.secondText.setText(orderItemBean2.getValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "item");
                OrderItemBean orderItemBean3 = (OrderItemBean) obj;
                DualTextBaseBinding dualTextBaseBinding3 = binding;
                dualTextBaseBinding3.firstText.setText(orderItemBean3.getName());
                dualTextBaseBinding3.secondText.setText(orderItemBean3.getValue());
                return;
        }
    }
}
