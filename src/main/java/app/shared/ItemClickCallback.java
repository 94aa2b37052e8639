package app.shared;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.base.BaseLoadAdapter;
import app.base.ItemClickListener;
import app.goods.detail.GoodsOrderPanel;
import app.grid.AppUtils;
import app.ui.binding.CartBinding;

/**
 * Taps on a pay-type row of a goods order panel; kind 22: the coupon-balance row of
 * GoodsOrderPanel (owner), whose CartBinding shows the total. Turning the row on sets deduction
 * mode "1" and asks the server for a trial price (the panel's createClick); its answer comes back
 * through the panel's applyDeduction. Turning it off drops the deduction at once. With no balance
 * the row stays as it is and a toast says so.
 */
public final class ItemClickCallback implements ItemClickListener {
    public final Object owner;
    public final int kind;
    public final Object binding;

    public ItemClickCallback(Object owner, int kind, Object binding) {
        this.owner = owner;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onItemClick(int position, Object data) {
        GoodsOrderPanel panel = (GoodsOrderPanel) owner;
        PayTypeBean payType = (PayTypeBean) data;
        UserBean user = panel.user;
        double money = user != null ? user.getMoney() : 0.0d;
        if (money <= 0.0d) {
            AppUtils.showBottomToast(panel.context, "More券余额不足");
            return;
        }
        payType.setSelected(!payType.getSelected());
        if (payType.getSelected()) {
            panel.deductionMode = "1";
            AddressBean address = panel.address;
            String addressId = address == null || address.getId() == null ? "" : address.getId();
            panel.createClick.invoke("1", panel.deductionMode, panel.buildSubmitItems(), addressId);
        } else {
            panel.deductionMode = "0";
            payType.setValue("");
            panel.deductionAmount = "0.00";
        }
        BaseLoadAdapter adapter = panel.payTypeAdapter;
        if (adapter != null) adapter.notifyItemChanged(position);
        ((CartBinding) binding).totalText.setText(panel.calcTotalPrice());
    }
}
