/*
 * Reacts to row taps in the two payment lists of the order screen and keeps OrderActivity's
 * payment state in step with them. Kind 0 toggles a pay-type row: selecting it stores the row's
 * type in balanceState and requests a draft order, whose response later fills in the deduction.
 * Deselecting resets balanceState to "0" and balanceAmount to "0.00" locally. Any other kind makes
 * the tapped pay right the only selected one and stores its value in payTypeState, which
 * OrderClickAction sends on submit. Each branch then refreshes its adapter with
 * notifyDataSetChanged.
 */
package app.order;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ItemClickListener;
import app.grid.AppUtils;
import app.ui.binding.ListPageBindingBase;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.PayRightBean;
import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemClickHandler implements ItemClickListener {
    public final int kind;
    public final OrderActivity activity;

    @Override // app.base.ItemClickListener
    public final void onItemClick(int index, Object item) {
        OrderActivity orderActivity = this.activity;
        Intrinsics.checkNotNullParameter(item, "item");
        switch (this.kind) {
            case 0:
                int i = OrderActivity.REQUEST_CODE;
                UserBean userBean = (UserBean) orderActivity.getViewModel().userData.getValue();
                // A missing user counts as a balance of 0.0, so the toggle is refused until
                // userData holds a user with positive money.
                double money = userBean != null ? userBean.getMoney() : 0.0d;
                // Example: money 0.0 takes the else branch and only shows the toast, while money
                // 5.0 allows the toggle.
                if (money > 0.0d) {
                    List<PayTypeBean> list = orderActivity.payTypes;
                    // The flag is flipped in place on the shared payTypes list, which the adapter
                    // shows after notifyDataSetChanged below; index must lie within the list or
                    // get throws.
                    list.get(index).setSelected(!list.get(index).getSelected());
                    if (list.get(index).getSelected()) {
                        orderActivity.balanceState = list.get(index).getType();
                        OrderViewModel viewModel = orderActivity.getViewModel();
                        String str = orderActivity.balanceState;
                        ArrayList submitOrderList = orderActivity.getSubmitOrderList();
                        AddressBean addressBean = orderActivity.selectedAddress;
                        String id;
                        String str2 = (addressBean == null || (id = addressBean.getId()) == null) ? "" : id;
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(str, "isMoney");
                        // The draft request carries the new balanceState and the current address
                        // id (empty if none). Its response goes through OrderDataCallback kind 6
                        // and then the default kind into trialOrderData.
                        AppUtils.launchInViewModel(viewModel, new OrderDraftRequest(str, submitOrderList, str2, null), new OrderDataCallback(viewModel, 6));
                    } else {
                        orderActivity.balanceState = "0";
                        list.get(index).setValue("");
                        // Deselecting sends no request; the row's detail text and the deduction
                        // amount are cleared here instead.
                        orderActivity.balanceAmount = "0.00";
                    }
                    RecyclerView.Adapter payTypeAdapter = orderActivity.payTypeAdapter;
                    if (payTypeAdapter == null) {
                        // payTypeAdapter must be assigned before any tap reaches this handler; an
                        // unset field throws here.
                        Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
                        throw null;
                    }
                    payTypeAdapter.notifyDataSetChanged();
                    ((ListPageBindingBase) orderActivity.getBinding()).countText.setText(orderActivity.getPayAmountText());
                } else {
                    AppUtils.showBottomToast(orderActivity, "More券余额不足");
                }
                return;
            default:
                // only one pay right can be selected at a time
                for (PayRightBean payRightBean : (List<PayRightBean>) orderActivity.payRights) {
                    payRightBean.setSelected(false);
                }
                // Clearing every item first and then setting the tapped one keeps exactly one
                // selected, even when the tapped item was already selected.
                List rights = orderActivity.payRights;
                ((PayRightBean) rights.get(index)).setSelected(true);
                // payTypeState is what OrderClickAction passes as the rights argument of the
                // submit request.
                orderActivity.payTypeState = ((PayRightBean) rights.get(index)).getValue();
                RecyclerView.Adapter payRightAdapter = orderActivity.payRightAdapter;
                if (payRightAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("payRightAdapter");
                    throw null;
                }
                payRightAdapter.notifyDataSetChanged();
                return;
        }
    }

    public OrderItemClickHandler(OrderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
