/*
 * Observer callbacks for the payment-method screen, chosen by kind: payment status, the loading
 * flag, user balances, the order price for either order kind, and two kinds of pay result. The
 * success paths share one sequence: a toast, an order-change bus event, opening
 * PayResultSimpleActivity with an "online" or "offline" type and an order id, then finishing.
 * Whether payMode is "offline_pay" alone decides the bus key and the type. Each kind casts its
 * argument to its own type, so it must observe matching data.
 */
package app.pay;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.PayResultBean;
import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.bean.ui.PaymentStatusBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.ui.binding.ListPanelBinding2;
import com.just.agentweb.PreAgentWeb;

public final class PayTypeObserver implements Function1 {
    public final int kind;
    public final PayTypeActivity activity;

    public PayTypeObserver(PayTypeActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        PayTypeActivity activity = this.activity;

        switch (this.kind) {
            case 0:
                PaymentStatusBean result = (PaymentStatusBean) obj;
                int i = PayTypeActivity.REQUEST_CODE;
                // Only status 2 acts; any other status returns with no visible change.
                if (result.getPay_status() == 2) {
                    AppUtils.showBottomToast(activity, "支付成功");
                    if (Intrinsics.areEqual(activity.payMode, "offline_pay")) {
                        LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                        String str = result.getId();
                        // An empty id in the result falls back to the order id the screen holds,
                        // so "" becomes orderId.
                        if (str.length() == 0) {
                            str = activity.orderId;
                        }
                        Intrinsics.checkNotNullParameter(str, "id");
                        Intent intent = new Intent(activity, PayResultSimpleActivity.class);
                        intent.putExtra("type", "offline");
                        intent.putExtra("id", str);
                        activity.startActivity(intent);
                        activity.finish();
                    } else {
                        // Non-offline payments post a different bus key and open the result screen
                        // with type "online".
                        LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                        String str = result.getId();
                        if (str.length() == 0) {
                            str = activity.orderId;
                        }
                        Intrinsics.checkNotNullParameter(str, "id");
                        Intent intent2 = new Intent(activity, PayResultSimpleActivity.class);
                        intent2.putExtra("type", "online");
                        intent2.putExtra("id", str);
                        activity.startActivity(intent2);
                        activity.finish();
                    }
                }
                return it;
            case 1:
                boolean isShow = ((Boolean) obj).booleanValue();
                int i1 = PayTypeActivity.REQUEST_CODE;
                // True shows the loading view and false hides it.
                if (isShow) {
                    activity.showLoading();
                } else {
                    activity.dismissLoading();
                }
                return it;
            case 2:
                UserBean userBean = (UserBean) obj;
                // Both "balance" and "service_voucher" entries are filled, each formatted to two
                // places. The adapter is handed the full list once per matching entry.
                for (PayTypeBean payTypeBean : (ArrayList<PayTypeBean>) activity.payTypes) {
                    if (Intrinsics.areEqual(payTypeBean.getType(), "balance")) {
                        payTypeBean.setValue(StringUtilsKt.formatFixed2(userBean.getMoney()));
                        BaseLoadAdapter baseLoadAdapter = activity.payTypeAdapter;
                        // A missing adapter throws instead of skipping the update.
                        if (baseLoadAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
                            throw null;
                        }
                        baseLoadAdapter.replaceItems((ArrayList) activity.payTypes);
                    }
                    if (Intrinsics.areEqual(payTypeBean.getType(), "service_voucher")) {
                        payTypeBean.setValue(StringUtilsKt.formatFixed2(userBean.getService_voucher()));
                        BaseLoadAdapter baseLoadAdapter2 = activity.payTypeAdapter;
                        if (baseLoadAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
                            throw null;
                        }
                        baseLoadAdapter2.replaceItems((ArrayList) activity.payTypes);
                    }
                }
                return it;
            case 3:
                OfflineOrderDetailBean offlineOrderDetailBean = (OfflineOrderDetailBean) obj;
                int i2 = PayTypeActivity.REQUEST_CODE;
                ListPanelBinding2 binding = (ListPanelBinding2) activity.getBinding();
                // Offline and online order details write to the same price view with the same
                // formatter. Kinds 3 and 4 differ only in the bean they read.
                String priceStr = StringUtilsKt.formatFixed2OrZero(offlineOrderDetailBean.getPay_price());
                binding.textView.setText(priceStr);
                return it;
            case 4:
                OrderDetailBean orderDetailBean = (OrderDetailBean) obj;
                int i3 = PayTypeActivity.REQUEST_CODE;
                ListPanelBinding2 binding2 = (ListPanelBinding2) activity.getBinding();
                String priceStr2 = StringUtilsKt.formatFixed2OrZero(orderDetailBean.getPay_price());
                binding2.textView.setText(priceStr2);
                return it;
            case 5:
                Boolean bool = (Boolean) obj;
                int i4 = PayTypeActivity.REQUEST_CODE;
                // The Boolean's value is never read, so any emission counts as success and clears
                // loading.
                activity.getViewModel().loading.setValue(false);
                AppUtils.showBottomToast(activity, "支付成功");
                if (Intrinsics.areEqual(activity.payMode, "offline_pay")) {
                    LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                    // Unlike kind 0, the id here always comes from the activity.
                    String id = activity.orderId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intent intent3 = new Intent(activity, PayResultSimpleActivity.class);
                    intent3.putExtra("type", "offline");
                    intent3.putExtra("id", id);
                    activity.startActivity(intent3);
                    activity.finish();
                } else {
                    LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                    String id2 = activity.orderId;
                    Intrinsics.checkNotNullParameter(id2, "id");
                    Intent intent4 = new Intent(activity, PayResultSimpleActivity.class);
                    intent4.putExtra("type", "online");
                    intent4.putExtra("id", id2);
                    activity.startActivity(intent4);
                    activity.finish();
                }
                return it;
            default:
                PayResultBean payResultBean = (PayResultBean) obj;
                // Only the one selected type tested here loads a page instead of finishing. Every
                // other type takes the same success path as kind 5.
                if (Intrinsics.areEqual(activity.selectedType, "alipay")) {
                    // pay_type 1 loads the QR code string and pay_type 2 loads the counter URL.
                    // Blank values and any other pay_type do nothing, and this branch does not
                    // clear loading.
                    int pay_type = payResultBean.getPay_type();
                    // The lazy web view is created on the first getValue only, so nothing is built
                    // when no URL gets loaded.
                    kotlin.Lazy lazy = activity.webViewModelLazy;
                    if (pay_type != 1) {
                        if (pay_type == 2 && !StringsKt.isBlank(payResultBean.getPay_data().getResult().getPay_info().getCounter_url())) {
                            String counter_url = payResultBean.getPay_data().getResult().getPay_info().getCounter_url();
                            ((PreAgentWeb) lazy.getValue()).go(counter_url);
                        }
                    } else if (!StringsKt.isBlank(payResultBean.getPay_data().getQr_code())) {
                        String qr_code = payResultBean.getPay_data().getQr_code();
                        ((PreAgentWeb) lazy.getValue()).go(qr_code);
                    }
                } else {
                    // Matches kind 5: loading is cleared, then the toast, the bus event and the
                    // result screen with orderId follow.
                    activity.getViewModel().loading.setValue(false);
                    AppUtils.showBottomToast(activity, "支付成功");
                    if (Intrinsics.areEqual(activity.payMode, "offline_pay")) {
                        LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                        String id3 = activity.orderId;
                        Intrinsics.checkNotNullParameter(id3, "id");
                        Intent intent5 = new Intent(activity, PayResultSimpleActivity.class);
                        intent5.putExtra("type", "offline");
                        intent5.putExtra("id", id3);
                        activity.startActivity(intent5);
                        activity.finish();
                    } else {
                        LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                        String id4 = activity.orderId;
                        Intrinsics.checkNotNullParameter(id4, "id");
                        Intent intent6 = new Intent(activity, PayResultSimpleActivity.class);
                        intent6.putExtra("type", "online");
                        intent6.putExtra("id", id4);
                        activity.startActivity(intent6);
                        activity.finish();
                    }
                }
                return it;
        }
    }
}
