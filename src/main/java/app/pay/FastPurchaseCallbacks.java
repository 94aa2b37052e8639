/*
 * Routes the quick-purchase page's user actions back into FastPurchaseActivity: toggling the
 * balance payment type, finishing or closing the password keypad, and opening the forgot-password
 * prompt. It reads and writes the activity's public state (payType, payTypes, passwordDialog,
 * payDialog) and pulls shop and user data from the activity's FastPurchaseViewModel. A finished
 * password triggers FastPurchaseViewModel.requestPayment with the current payType, shop id,
 * entered amount and pay code id, and the keypad dialog is dismissed after that.
 */
package app.pay;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean1;
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;

import app.base.ItemClickListener;
import app.base.PopupController;
import app.goods.detail.ActionButtonsDelegate;
import app.grid.AppUtils;
import app.ui.binding.InputListBinding;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import kotlin.jvm.internal.Intrinsics;

/**
 * 快捷支付页面回调。
 *
 * 处理支付方式点击、密码输入完成、关闭密码框以及弹出支付密码提示框。
 *
 * @see ItemClickListener
 * @see PayPassView.OnPayClickListener
 */
public final class FastPurchaseCallbacks implements ItemClickListener, PayPassView.OnPayClickListener {
    public final FastPurchaseActivity activity;

    public FastPurchaseCallbacks(FastPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPayClose() {
        PayPassDialog passwordDialogEvent = activity.passwordDialog;
        if (passwordDialogEvent != null) {
            passwordDialogEvent.dismiss();
        }
    }

    @Override
    public void onPassFinish(String data) {
        FastPurchaseViewModel vm = activity.getViewModel();
        String currentPayType = activity.payType;
        OfflineShopDetailBean1 shopDetail = activity.getViewModel().shopDetail.getValue();
        // Missing shop detail or a missing id falls back to an empty string rather than null, so
        // the request body gets a string either way; payCodeId below follows the same rule.
        String shopId = shopDetail != null && shopDetail.getId() != null ? shopDetail.getId() : "";
        String amount = String.valueOf(((InputListBinding) activity.getBinding()).inputEdit.getText());
        String password = String.valueOf(data);
        OfflineShopDetailBean1 shopDetail1 = activity.getViewModel().shopDetail.getValue();
        String payCodeId = shopDetail1 != null && shopDetail1.getPay_code_id() != null
                ? shopDetail1.getPay_code_id() : "";
        // The payment is launched before the keypad is dismissed; the result arrives later through
        // the view model's orderCreated value.
        FastPurchaseViewModel.requestPayment(vm, currentPayType, password, shopId, amount, payCodeId);
        PayPassDialog passwordDialog = activity.passwordDialog;
        if (passwordDialog != null) passwordDialog.dismiss();
    }

    @Override
    public void onItemClick(int position, Object data) {
        Intrinsics.checkNotNullParameter(data, "item");
        // The toggle is allowed only when the user's balance is above zero; a missing user record
        // counts as 0.0 and shows the insufficient-balance toast instead.
        if ((activity.getViewModel().userData.getValue() != null ? activity.getViewModel().userData.getValue().getMoney() : 0.0) > 0.0) {
            activity.payTypes.get(position).setSelected(!activity.payTypes.get(position).getSelected());
            // payType follows the new selection: an item going from unselected to selected yields
            // "1", and toggling it back yields "0".
            activity.payType = activity.payTypes.get(position).getSelected() ? "1" : "0";
            activity.refreshPayAmount();
            RecyclerView.Adapter adapter = activity.payTypeAdapter;
            // An unset adapter raises the same uninitialized-property exception that Kotlin uses
            // for lateinit fields, so the throw null after it is never reached.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
                throw null;
            }
            adapter.notifyDataSetChanged();
        } else {
            AppUtils.showBottomToast(activity, "More券余额不足");
        }
    }

    @Override
    public void onPayForget() {
        // The prompt is built once and cached on the activity, so later taps reuse the same
        // instance.
        if (activity.payDialog == null) {
            FastPurchaseSupplier controller = new FastPurchaseSupplier(activity, 1);
            ActionButtonsDelegate delegate = new ActionButtonsDelegate(activity, controller);
            activity.payDialog = delegate;
        }
        PopupController dialog2 = activity.payDialog;
        if (dialog2 != null) {
            dialog2.showPopup();
        }
    }
}
