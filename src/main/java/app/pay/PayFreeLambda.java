/*
 * Supplies the parameterless callbacks for the pay-free screen, chosen by kind. Kind 0 is the
 * view-model factory. Kind 1 is the confirm action of the enable/disable dialog opened by
 * PayFreeClickListener. Any other kind is the action of the prompt shown when no payment password
 * is set, and it reads the activity's payDialog, payLauncher and payType.
 */
package app.pay;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;

import app.base.PopupController;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * 免密支付页面的无参回调。
 *
 * kind 0：创建 ViewModel；
 * kind 1：确认开通 / 关闭免密支付；
 * 其他：跳转设置支付密码并关闭提示框。
 *
 * @see PayFreeActivity
 */
public final class PayFreeLambda implements Function0{
    public final PayFreeActivity activity;
    public final int kind;

    public PayFreeLambda(PayFreeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PayFreeActivity activity = this.activity;

        switch (this.kind) {
            case 0:
                int i2 = PayFreeActivity.REQUEST_CODE;
                // The view model comes from a ViewModelProvider scoped to the activity, so
                // repeated calls return the same instance.
                return (PayResultViewModel) new ViewModelProvider(activity).get(PayResultViewModel.class);

            case 1:
                if (Intrinsics.areEqual(activity.payType, "1")) {
                    UserBean u = activity.getViewModel().userData.getValue();
                    // 开通时：未设置支付密码则弹出提示框，否则弹出密码输入框
                    if (u != null && u.is_pay_pasword() == 0) {
                        // The prompt is cached on the activity; its action (kind 2) launches the
                        // trade-password setup.
                        if (activity.payDialog == null) {
                            activity.payDialog = new ActionButtonsDelegate(activity, new PayFreeLambda(activity,2));
                        }
                        PopupController pc = activity.payDialog;
                        if (pc != null) {
                            pc.showPopup();
                        }
                    } else {
                        // Reached when the user has a payment password or the user data is still
                        // null; the keypad shuffles its digits and passes the entered password to
                        // PayFreePassListener.
                        activity.passwordDialog = new PayPassDialog(activity);
                        PayPassView pay = activity.passwordDialog.getPayViewPass();
                        if (pay != null) {
                            pay.setRandomNumber(true);
                            pay.setPayClickListener(new PayFreePassListener(activity));
                        }
                    }
                } else {
                    PayResultViewModel vm = activity.getViewModel();
                    String pt = activity.payType;
                    Intrinsics.checkNotNullParameter(pt, "isFree");
                    // Disabling needs no password: the request carries payType ("0") and an empty
                    // password, and ResponseCollector kind 2 handles the result.
                    AppUtils.launchWithLoadingAndCollect(vm, new AgreementPayPasswordCall(pt, "", null), new ResponseCollector(vm, 2));
                }
                return unit;

            default:
                // Launches the trade-password setup and then calls pause on the cached prompt
                // instead of discarding it.
                activity.payLauncher.launch("trade_psw");
                PopupController pc = activity.payDialog;
                if (pc != null) {
                    pc.pause();
                }
                return unit;
        }
    }
}
