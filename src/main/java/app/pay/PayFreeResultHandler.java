/*
 * Supplies the single-argument callbacks for the pay-free screen. Kind 0 runs after the
 * enable/disable request succeeds: it shows a toast matching payType, returns RESULT_OK with a
 * "data" extra of true, and finishes. Any other kind renders the screen from a UserBean and sets
 * payType, which then drives PayFreeClickListener and PayFreeLambda.
 */
package app.pay;

import android.content.Intent;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;

import java.util.List;

import androidx.core.content.ContextCompat;
import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import app.ui.binding.CheckableItemBinding3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 免密支付页面的单参回调。
 *
 * kind 0：开通 / 关闭请求成功后提示并返回结果；
 * 其他：根据用户信息中的 secret_free 刷新页面状态。
 *
 * @see PayFreeActivity
 */
public final class PayFreeResultHandler implements Function1 {
    public final PayFreeActivity activity;
    public final int kind;

    public PayFreeResultHandler(PayFreeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PayFreeActivity activity = this.activity;

        switch (this.kind) {
            case 0:
                List list = (List)obj;
                if (Intrinsics.areEqual(activity.payType, "1")) {
                    AppUtils.showBottomToast(activity, "开通免密支付成功");
                } else {
                    AppUtils.showBottomToast(activity, "关闭免密支付成功");
                }
                Intent res = new Intent();
                res.putExtra("data", true);
                // -1 equals Activity.RESULT_OK, which tells the calling screen that the setting
                // changed.
                activity.setResult(-1, res);
                activity.finish();
                return unit;

            default:
                UserBean u = (UserBean)obj;
                int i2 = PayFreeActivity.REQUEST_CODE;
                // A secret_free value of "1" means the feature is already on, so the screen offers
                // closing it: payType becomes "0" and the agreement row is hidden, because
                // disabling needs no consent. Otherwise payType becomes "1" and the row is shown
                // so the checkbox can be ticked.
                if (Intrinsics.areEqual(u.getSecret_free(), "1")) {
                    ((CheckableItemBinding3)activity.getBinding()).subtitleText.setText(ContextCompat.getString(activity, 2131755460));
                    ((CheckableItemBinding3)activity.getBinding()).titleText.setText("关闭免密");
                    activity.payType = "0";
                    LinearLayoutCompat llCb = ((CheckableItemBinding3)activity.getBinding()).container;
                    Intrinsics.checkNotNullExpressionValue(llCb, "llCb");
                    ViewExtensionsKt.gone(llCb);
                } else {
                    ((CheckableItemBinding3)activity.getBinding()).subtitleText.setText(ContextCompat.getString(activity, 2131755459));
                    ((CheckableItemBinding3)activity.getBinding()).titleText.setText("立即开通");
                    activity.payType = "1";
                    LinearLayoutCompat llCb = ((CheckableItemBinding3)activity.getBinding()).container;
                    Intrinsics.checkNotNullExpressionValue(llCb, "llCb");
                    ViewExtensionsKt.show(llCb);
                }
                return unit;
        }
    }
}
