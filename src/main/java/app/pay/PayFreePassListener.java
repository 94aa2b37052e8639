package app.pay;

import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;

import app.base.PopupController;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;

/**
 * The trade-password panel of the password-free screen. A finished password turns password-free
 * payment on or off as payType says, closing the panel dismisses it, and the forgotten-password
 * link offers the set-password prompt.
 */
public final class PayFreePassListener implements PayPassView.OnPayClickListener {
    public final PayFreeActivity activity;

    public PayFreePassListener(PayFreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPassFinish(String password) {
        PayResultViewModel viewModel = activity.getViewModel();
        // The result goes to ResponseCollector kind 2, which publishes it to listData.
        AppUtils.launchWithLoadingAndCollect(viewModel, new AgreementPayPasswordCall(activity.payType, String.valueOf(password), null), new ResponseCollector(viewModel, 2));
        onPayClose();
    }

    @Override
    public void onPayClose() {
        PayPassDialog passwordDialog = activity.passwordDialog;
        if (passwordDialog != null) {
            passwordDialog.dismiss();
        }
    }

    @Override
    public void onPayForget() {
        // The prompt is built once; its confirm action opens password setup.
        if (activity.payDialog == null) {
            activity.payDialog = new ActionButtonsDelegate(activity, new PayFreeLambda(activity, 2));
        }
        PopupController prompt = activity.payDialog;
        prompt.showPopup();
    }
}
