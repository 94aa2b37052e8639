/*
 * Binds one pay-right row, showing the item's name and setting the checkbox from its selected
 * flag.
 */
package app.order;

import app.base.DefaultItemHolder;
import app.ui.binding.CheckBoxTextBinding;

import com.tordelio.fudiemall.bean.ui.PayRightBean;

import kotlin.jvm.internal.Intrinsics;

public final class PayRightViewHolder extends DefaultItemHolder {
    public final int kind;
    public final CheckBoxTextBinding binding;

    public PayRightViewHolder(CheckBoxTextBinding binding, int kind) {
        super(binding.getRoot());
        this.kind = kind;
        this.binding = binding;
    }

    // every kind binds the item the same way
    @Override // app.base.DefaultItemHolder
    public final void bind(Object item, int index) {
        // The checkbox reads the selected flag from the bean on every bind, so
        // OrderItemClickHandler changes the beans and calls notifyDataSetChanged rather than
        // touching the checkbox itself. A null item throws NullPointerException here.
        Intrinsics.checkNotNullParameter(item, "item");
        PayRightBean payRightBean = (PayRightBean) item;
        CheckBoxTextBinding checkBoxTextBinding = this.binding;
        checkBoxTextBinding.label.setText(payRightBean.getName());
        checkBoxTextBinding.checkBox.setChecked(payRightBean.getSelected());
    }
}
