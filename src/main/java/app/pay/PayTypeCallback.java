/*
 * Connects the payment-method screen's list and password panel to the activity. A list tap moves
 * the single selection, a finished password starts the password pay call, a close dismisses the
 * dialog, and forget shows the shared popup. The dialog in dataSource comes from
 * PayButtonClickListener, and the popup is created by whichever caller needs it first.
 */
package app.pay;

import kotlin.jvm.internal.Intrinsics;

import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import java.util.ArrayList;

import app.base.BaseLoadAdapter;
import app.base.ItemClickListener;
import app.base.PopupController;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;

public final class PayTypeCallback implements ItemClickListener, PayPassView.OnPayClickListener {
    public final PayTypeActivity activity;

    public PayTypeCallback(PayTypeActivity activity) {
        this.activity = activity;
    }

    // Password panel closed: dismiss the dialog.
    @Override
    public final void onPayClose() {
        PayPassDialog includedLayouts = this.activity.dataSource;
        if (includedLayouts != null) {
            includedLayouts.dismiss();
        }
    }

    // Password entered: start the payment and dismiss the dialog.
    @Override
    public final void onPassFinish(String input) {
        int i = PayTypeActivity.REQUEST_CODE;
        PayTypeActivity activity = this.activity;
        // Loading is set before the call so that the spinner covers the request.
        activity.getViewModel().loading.setValue(true);
        PayOrderViewModel viewModel = activity.getViewModel();
        String id = activity.orderId;
        String type = activity.selectedType;
        // String.valueOf turns a null input into the text "null" instead of throwing.
        String password = String.valueOf(input);
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        // Unlike the button paths, this one uses the loading-and-collect launcher, with result
        // code 9.
        AppUtils.launchWithLoadingAndCollect(viewModel, new PayWayPasswordCall(id, type, password, null), new PayOrderResultHandler(viewModel, 9));
        PayPassDialog includedLayouts = activity.dataSource;
        // The dialog is dismissed as soon as the call starts, not when its result returns.
        if (includedLayouts != null) {
            includedLayouts.dismiss();
        }
    }

    @Override
    public final void onItemClick(int i, Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        PayTypeActivity activity = this.activity;
        // Clearing every entry first keeps exactly one selected: tapping index 2 after index 0
        // leaves only index 2 marked. An index outside the list throws from ArrayList.get.
        for (PayTypeBean payTypeBean : (ArrayList<PayTypeBean>) activity.payTypes) {
            payTypeBean.setSelected(false);
        }
        ArrayList arrayList = activity.payTypes;
        ((PayTypeBean) arrayList.get(i)).setSelected(true);
        // selectedType is the value the pay calls later send as their type.
        activity.selectedType = ((PayTypeBean) arrayList.get(i)).getType();
        BaseLoadAdapter baseLoadAdapter = activity.payTypeAdapter;
        if (baseLoadAdapter != null) {
            baseLoadAdapter.notifyDataSetChanged();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
            throw null;
        }
    }

    // Shows the popup, creating it on first use.
    @Override
    public final void onPayForget() {
        int i = PayTypeActivity.REQUEST_CODE;
        PayTypeActivity activity = this.activity;
        if (activity.listener == null) {
            activity.listener = new ActionButtonsDelegate(activity, new PayTypeInitializer(activity, 2));
        }
        PopupController listener = activity.listener;
        if (listener != null) {
            listener.showPopup();
        }
    }
}
