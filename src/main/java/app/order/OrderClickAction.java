/*
 * Handles taps on the order screen, choosing the action by a kind fixed at construction: kind 0
 * closes the activity, kind 1 launches the address launcher with the input "select", and any other
 * kind submits the order. Submission reads the balance, pay-right and address state that the other
 * handlers keep on OrderActivity. It hands the request to the view model with OrderDataCallback
 * kind 3, whose success path publishes the created order into orderResultData.
 */
package app.order;

import android.view.View;

import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OrderClickAction implements View.OnClickListener {
    public final int kind;
    public final OrderActivity activity;

    public OrderClickAction(OrderActivity orderActivity, int i) {
        this.kind = i;
        this.activity = orderActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final OrderActivity orderActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = OrderActivity.REQUEST_CODE;
                orderActivity.finish();
                return;
            case 1:
                orderActivity.addressLauncher.launch("select");
                return;
            default:
                AddressBean addressBean = orderActivity.selectedAddress;
                String id;
                // Submission goes ahead only when a selected address exists and has a non-empty
                // id; otherwise the bottom toast at the end is shown and no request is made.
                if (addressBean != null && (id = addressBean.getId()) != null && id.length() != 0) {
                    OrderViewModel viewModel = orderActivity.getViewModel();
                    String str = orderActivity.balanceState;
                    ArrayList submitOrderList = orderActivity.getSubmitOrderList();
                    AddressBean addressBean2 = orderActivity.selectedAddress;
                    // Re-reads the address id, falling back to an empty string when the address or
                    // its id is null.
                    String str2 = (addressBean2 == null || (id = addressBean2.getId()) == null) ? "" : id;
                    String str3 = orderActivity.payTypeState;
                    viewModel.getClass();
                    // balanceState and payTypeState must be non-null, or these checks throw
                    // NullPointerException before anything is launched.
                    Intrinsics.checkNotNullParameter(str, "isMoney");
                    Intrinsics.checkNotNullParameter(str3, "rights");
                    // The submit runs through the loading variant of the launcher, and
                    // OrderDataCallback kind 3 installs kind 7 as the success handler, which
                    // stores the created order and shows the server message.
                    AppUtils.launchWithLoadingAndCollect(viewModel, new OrderSubmitRequest(str, submitOrderList, str2, str3, null), new OrderDataCallback(viewModel, 3));
                    return;
                }
                AppUtils.showBottomToast(orderActivity, "请选择收货地址");
                return;
        }
    }
}
