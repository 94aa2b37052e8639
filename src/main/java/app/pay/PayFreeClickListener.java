/*
 * Handles taps on the pay-free (password-free payment) screen. Kind 0 closes the screen. Any other
 * kind confirms enabling or disabling, depending on activity.payType, which PayFreeResultHandler
 * sets from the user's secret_free flag.
 */
package app.pay;

import android.view.View;

import com.tordelio.fudiemall.ui.pay.PayFreeActivity;

import app.base.PopupController;
import app.grid.AppUtils;
import app.share.ShareDialog;
import app.ui.binding.CheckableItemBinding3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 免密支付页面的点击监听。
 *
 * kind 0：返回；
 * 其他：开通时需先勾选协议，然后弹出开通 / 关闭免密支付的确认框。
 *
 * @see PayFreeActivity
 */
public final class PayFreeClickListener implements View.OnClickListener {
    public final PayFreeActivity activity;
    public final int kind;

    public PayFreeClickListener(PayFreeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PayFreeActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int i2 = PayFreeActivity.REQUEST_CODE;
                activity.finish();
                break;
            default:
                // An empty payType means the user state has not been applied yet, so the tap is
                // ignored.
                if (activity.payType.length() != 0) {
                    // The agreement checkbox is required only when enabling (payType "1");
                    // disabling skips it.
                    if (((CheckableItemBinding3)activity.getBinding()).checkBox.isChecked() || !Intrinsics.areEqual(activity.payType, "1")) {
                        String str = Intrinsics.areEqual(activity.payType, "1") ? "是否开通More券免密支付?" : "是否关闭More券免密支付?";
                        // The confirmation dialog is created once, with PayFreeLambda kind 1 as
                        // its confirm action; later taps only replace its message, for example
                        // switching from the enable question to the disable question.
                        if (activity.agreementDialog == null) {
                            activity.agreementDialog = new ShareDialog(activity, (String) null, str, "再想想", (String) null, null, new PayFreeLambda(activity,1), 50);
                        } else {
                            ShareDialog dh = activity.agreementDialog;
                            ShareDialog.setContent(dh, str);
                        }
                        PopupController pc = activity.agreementDialog;
                        if (pc != null) {
                            pc.showPopup();
                        }
                    } else {
                        AppUtils.showBottomToast(activity, "请先阅读并同意相关协议");
                    }
                }
        }
    }
}
