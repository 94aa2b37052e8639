/*
 * Handles the two buttons of the payment-method screen: kind 0 asks whether to abandon the
 * payment, and any other kind starts payment. The pay route depends on payMode, offlineOrderType
 * and the user's is_pay_pasword flag. It shares the activity's dataSource dialog and listener
 * popup with PayTypeCallback.
 */
package app.pay;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;

import app.base.PopupController;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;

public final class PayButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final PayTypeActivity activity;

    public PayButtonClickListener(PayTypeActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PayTypeActivity activity = this.activity;
        int i = this.kind;
        switch (i) {
            case 0:
                int i2 = PayTypeActivity.REQUEST_CODE;
                activity.showAbandonDialog();
                return;
            default:
                // There are three routes. Offline orders of type "1" pay with no password step;
                // other offline orders open the password dialog or the popup; every other mode
                // pays at once through the alternate call.
                if (Intrinsics.areEqual(activity.payMode, "offline_pay")) {
                    if (Intrinsics.areEqual(activity.offlineOrderType, "1")) {
                        // Loading is raised before the request, and the result goes to
                        // PayOrderResultHandler with code 10.
                        activity.getViewModel().loading.setValue(true);
                        PayOrderViewModel viewModel = activity.getViewModel();
                        String id = activity.orderId;
                        String type = activity.selectedType;
                        viewModel.getClass();
                        // Kotlin's null checks throw NullPointerException if orderId or
                        // selectedType is still null.
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(type, "type");
                        AppUtils.launchInViewModel(viewModel, new PayWayLocationCall(id, type, null), new PayOrderResultHandler(viewModel, 10));
                        return;
                    } else {
                        UserBean value = (UserBean) activity.getViewModel().userData.getValue();
                        // Missing user data or a non-zero flag opens the password dialog. Only a
                        // loaded user with flag 0 gets the popup instead.
                        if (value == null || value.is_pay_pasword() != 0) {
                            // Stored on the activity so that PayTypeCallback can dismiss this
                            // dialog when it closes or after a password is entered.
                            activity.dataSource = new PayPassDialog(activity);
                            PayPassView payPassView = activity.dataSource.getPayViewPass();
                            if (payPassView != null) {
                                // PayTypeCallback receives the panel's close, finish and forget
                                // events. If the view is null, the dialog is left without them.
                                payPassView.setRandomNumber(true);
                                payPassView.setPayClickListener(new PayTypeCallback(activity));
                                return;
                            }
                            return;
                        } else {
                            // Created once and kept on the activity, so this path and
                            // PayTypeCallback.onPayForget show the same popup instance.
                            if (activity.listener == null) {
                                activity.listener = new ActionButtonsDelegate(activity, new PayTypeInitializer(activity, 2));
                            }
                            PopupController listener = activity.listener;
                            if (listener != null) {
                                listener.showPopup();
                            }
                            return;
                        }
                    }
                } else {
                    // Non-offline modes send the request at once, with result code 11.
                    activity.getViewModel().loading.setValue(true);
                    PayOrderViewModel viewModel2 = activity.getViewModel();
                    String id2 = activity.orderId;
                    String type2 = activity.selectedType;
                    viewModel2.getClass();
                    Intrinsics.checkNotNullParameter(id2, "id");
                    Intrinsics.checkNotNullParameter(type2, "type");
                    AppUtils.launchInViewModel(viewModel2, new PayWayPasswordAltCall(id2, type2, null), new PayOrderResultHandler(viewModel2, 11));
                    return;
                }
        }
    }
}
