package app.shared;

import com.tordelio.fudiemall.bean.ui.PayTypeBean;

import app.base.BaseLoadAdapter;
import app.base.ItemClickListener;
import app.shop.ui.CreateOrderDialog;
import app.ui.binding.BaseCartItemBinding;

/**
 * Taps on a list row of a dialog; kind picks the dialog. Kind 13: a pay type of the package order
 * dialog. Tapping it toggles the row; a selected balance row sets payMode "1" (deduct the More
 * balance), otherwise "0", and the total is shown again.
 */
public final class ItemSelectListener implements ItemClickListener {
    public final Object owner;
    public final int kind;
    public final Object binding;

    public ItemSelectListener(Object owner, int kind, Object binding) {
        this.owner = owner;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onItemClick(int position, Object data) {
        CreateOrderDialog dialog = (CreateOrderDialog) owner;
        PayTypeBean payType = (PayTypeBean) data;
        payType.setSelected(!payType.getSelected());
        if ("balance".equals(payType.getType())) {
            dialog.payMode = payType.getSelected() ? "1" : "0";
        }
        ((BaseCartItemBinding) binding).stockText.setText(dialog.calcTotalPrice());
        BaseLoadAdapter adapter = dialog.payTypeAdapter;
        if (adapter != null) adapter.notifyItemChanged(position);
    }
}
