/*
 * Applies view-model results to the order screen, with the kind set at construction choosing which
 * result an instance handles. Kind 0 reacts to a created order by posting change events and moving
 * on to a payment or result screen. Kind 1 reloads the confirmation for the current address and
 * cart ids, and kind 2 fills the seller list, address, freight, points and pay types from it. Kind
 * 3 swaps in a newly loaded address, and the default applies a trial-order deduction to the first
 * pay type. Kinds 2 and the default need the activity's adapters to be set already.
 */
package app.order;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.listener.FeatureSupplier;
import app.ui.binding.ListPageBindingBase;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.ConfirmCartBean;
import com.tordelio.fudiemall.bean.ui.ConfirmCartGoods;
import com.tordelio.fudiemall.bean.ui.ConfirmCartSeller;
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderResultAction implements Function1<Object, Unit> {
    public final int kind;
    public final OrderActivity activity;

    public OrderResultAction(OrderActivity orderActivity, int i) {
        this.kind = i;
        this.activity = orderActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        OrderActivity orderActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = OrderActivity.REQUEST_CODE;
                OrderCreateResultBean orderCreateResultBean = (OrderCreateResultBean) obj;
                // Both change events are posted before navigation, so listeners for order and cart
                // changes are notified even though this activity then finishes.
                LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                LiveEventBus.get("le_cart_change").post(Boolean.TRUE);
                String status = orderCreateResultBean.getStatus();
                String id = orderCreateResultBean.getId();
                // status "1" means the order still has to be paid
                if (Intrinsics.areEqual(status, "1")) {
                    Intrinsics.checkNotNullParameter(orderActivity, "context");
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Example: status "1" with id "42" opens PayTypeActivity with id "42", type
                    // "online_pay" and offlineOrderType "1". Any other status, null included,
                    // opens PayResultSimpleActivity with type "online".
                    Intent intent = new Intent(orderActivity, PayTypeActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("type", "online_pay");
                    intent.putExtra("offlineOrderType", "1");
                    orderActivity.startActivity(intent);
                } else {
                    Intrinsics.checkNotNullParameter(orderActivity, "context");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intent intent2 = new Intent(orderActivity, (Class<?>) PayResultSimpleActivity.class);
                    intent2.putExtra("type", "online");
                    intent2.putExtra("id", id);
                    orderActivity.startActivity(intent2);
                }
                // The activity finishes on both paths, so going back from the next screen does not
                // return to the order form.
                orderActivity.finish();
                return unit;
            case 1:
                int i2 = OrderActivity.REQUEST_CODE;
                ((Integer) obj).getClass();
                OrderViewModel viewModel = orderActivity.getViewModel();
                String str = orderActivity.addressId;
                String[] strArr = orderActivity.cartIds;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "addressId");
                Intrinsics.checkNotNullParameter(strArr, "cartId");
                // addressId and cartIds must be non-null. The confirmation response goes through
                // OrderDataCallback kind 2 and then kind 8 into confirmCartData.
                AppUtils.launchInViewModel(viewModel, new CartAddressRequest(str, strArr, null), new OrderDataCallback(viewModel, 2));
                return unit;
            case 2:
                ConfirmCartBean confirmCartBean = (ConfirmCartBean) obj;
                BaseLoadAdapter baseLoadAdapter = orderActivity.parentAdapter;
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("parentAdapter");
                    throw null;
                }
                // The parent adapter's rows are replaced by the confirmation's seller list.
                baseLoadAdapter.finishLoad(confirmCartBean.getSeller(), new FeatureSupplier(1));
                // The confirmation's address becomes the selected one, which OrderClickAction
                // later requires to have a non-empty id.
                orderActivity.selectedAddress = confirmCartBean.getUser_address();
                ((ListPageBindingBase) orderActivity.getBinding()).toolbar.setAddress(confirmCartBean.getUser_address());
                ((ListPageBindingBase) orderActivity.getBinding()).titleText.setText("+ " + confirmCartBean.getSummary().getFreight());
                ((ListPageBindingBase) orderActivity.getBinding()).subtitleText.setText("+ " + confirmCartBean.getSummary().getGift_integral());
                BaseLoadAdapter baseLoadAdapter2 = orderActivity.payTypeAdapter;
                if (baseLoadAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
                    throw null;
                }
                // The pay types are handed back to their adapter so their rows show once the
                // confirmation has arrived.
                baseLoadAdapter2.replaceItems(orderActivity.payTypes);
                // balanceText holds the summary pay price passed through formatFixed2OrZero.
                orderActivity.balanceText = StringUtilsKt.formatFixed2OrZero(confirmCartBean.getSummary().getPay_price());
                double d = 0.0d;
                // Any RuntimeException, such as an empty seller list, a null field or a
                // non-numeric string, ends the loop and keeps the sum built so far.
                try {
                    // Only the first seller's goods are summed, each as pay price times integral
                    // proportion. Example: goods at "10.00" with "0.5" and at "4.00" with "1" give
                    // 9.0.
                    for (ConfirmCartGoods confirmCartGoods : ((ConfirmCartSeller) confirmCartBean.getSeller().get(0)).getGoods_list()) {
                        d += Double.parseDouble(confirmCartGoods.getPay_price()) * Double.parseDouble(confirmCartGoods.getGoods().getIntegral_proportion());
                    }
                } catch (RuntimeException ignored) {
                }
                // the formatted sum of the first seller's goods is not used
                StringUtilsKt.formatFixed2(d);
                ((ListPageBindingBase) orderActivity.getBinding()).countText.setText(orderActivity.getPayAmountText());
                return unit;
            case 3:
                AddressBean addressBean = (AddressBean) obj;
                // A loaded address replaces both the selection and the toolbar display, and the
                // confirmation is not reloaded.
                orderActivity.selectedAddress = addressBean;
                ((ListPageBindingBase) orderActivity.getBinding()).toolbar.setAddress(addressBean);
                return unit;
            default:
                // Only the first pay type receives the deduction text, so payTypes must be
                // non-empty; the same formatted amount goes into balanceAmount for the total.
                OnlineTrialOrderBean onlineTrialOrderBean = (OnlineTrialOrderBean) obj;
                ((PayTypeBean) orderActivity.payTypes.get(0)).setValue("本单可使用".concat(StringUtilsKt.formatFixed2OrZero(onlineTrialOrderBean.getDeduction_amount())));
                BaseLoadAdapter baseLoadAdapter3 = orderActivity.payTypeAdapter;
                if (baseLoadAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
                    throw null;
                }
                // The same list is handed back so the changed value text is redrawn.
                baseLoadAdapter3.replaceItems(orderActivity.payTypes);
                orderActivity.balanceAmount = StringUtilsKt.formatFixed2OrZero(onlineTrialOrderBean.getDeduction_amount());
                ((ListPageBindingBase) orderActivity.getBinding()).countText.setText(orderActivity.getPayAmountText());
                return unit;
        }
    }
}
