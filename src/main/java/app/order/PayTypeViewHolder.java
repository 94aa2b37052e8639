/*
 * Binds one pay-type row, taking the title, checkbox state, detail text and icon from a
 * PayTypeBean. The kind fixed at construction selects one of five branches, and each branch makes
 * the same four assignments, so a row looks identical whatever its kind. OrderItemAdapter creates
 * these holders with kind 0.
 */
package app.order;

import app.base.DefaultItemHolder;
import app.ui.binding.ItemCheckBinding;

import com.tordelio.fudiemall.bean.ui.PayTypeBean;

import kotlin.jvm.internal.Intrinsics;

public final class PayTypeViewHolder extends DefaultItemHolder {
    public final int kind;
    public final ItemCheckBinding binding;

    public PayTypeViewHolder(ItemCheckBinding itemCheckBinding, int i) {
        super(itemCheckBinding.getRoot());
        this.kind = i;
        this.binding = itemCheckBinding;
    }

    @Override // app.base.DefaultItemHolder
    public final void bind(Object obj, int i) {
        // Any kind above 3, as well as a negative one, falls to the default branch, which binds
        // like the rest.
        switch (this.kind) {
            case 0:
                // A null item throws NullPointerException before the cast.
                Intrinsics.checkNotNullParameter(obj, "item");
                PayTypeBean payTypeBean = (PayTypeBean) obj;
                ItemCheckBinding itemCheckBinding = this.binding;
                itemCheckBinding.titleView.setText(payTypeBean.getName());
                // The checkbox mirrors getSelected(), which OrderItemClickHandler flips before
                // calling notifyDataSetChanged, so a toggle shows here on rebind.
                itemCheckBinding.checkBox.setChecked(payTypeBean.getSelected());
                // The detail text is the value that OrderResultAction's default kind sets to the
                // deduction text on the first pay type and that OrderItemClickHandler clears to an
                // empty string on deselect.
                itemCheckBinding.detailView.setText(payTypeBean.getValue());
                // getIcon() goes to setImageResource, so it must be a drawable resource id.
                itemCheckBinding.iconView.setImageResource(payTypeBean.getIcon());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "item");
                PayTypeBean payTypeBean2 = (PayTypeBean) obj;
                ItemCheckBinding itemCheckBinding2 = this.binding;
                itemCheckBinding2.titleView.setText(payTypeBean2.getName());
                itemCheckBinding2.checkBox.setChecked(payTypeBean2.getSelected());
                itemCheckBinding2.detailView.setText(payTypeBean2.getValue());
                itemCheckBinding2.iconView.setImageResource(payTypeBean2.getIcon());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "item");
                PayTypeBean payTypeBean3 = (PayTypeBean) obj;
                ItemCheckBinding itemCheckBinding3 = this.binding;
                itemCheckBinding3.titleView.setText(payTypeBean3.getName());
                itemCheckBinding3.checkBox.setChecked(payTypeBean3.getSelected());
                itemCheckBinding3.detailView.setText(payTypeBean3.getValue());
                itemCheckBinding3.iconView.setImageResource(payTypeBean3.getIcon());
                return;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "item");
                PayTypeBean payTypeBean4 = (PayTypeBean) obj;
                ItemCheckBinding itemCheckBinding4 = this.binding;
                itemCheckBinding4.titleView.setText(payTypeBean4.getName());
                itemCheckBinding4.checkBox.setChecked(payTypeBean4.getSelected());
                itemCheckBinding4.detailView.setText(payTypeBean4.getValue());
                itemCheckBinding4.iconView.setImageResource(payTypeBean4.getIcon());
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "item");
                PayTypeBean payTypeBean5 = (PayTypeBean) obj;
                ItemCheckBinding itemCheckBinding5 = this.binding;
                itemCheckBinding5.titleView.setText(payTypeBean5.getName());
                itemCheckBinding5.checkBox.setChecked(payTypeBean5.getSelected());
                itemCheckBinding5.detailView.setText(payTypeBean5.getValue());
                itemCheckBinding5.iconView.setImageResource(payTypeBean5.getIcon());
                return;
        }
    }
}
