/*
 * Observer callbacks for the fast-purchase screen, chosen by kind: user data refreshes the balance
 * pay option, shop detail fills the header views, and an order-create result hands off to
 * PayTypeActivity. Each branch casts its argument to its own bean type, so an observer must be
 * registered only on data of that type; every branch returns Unit.
 */
package app.pay;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean1;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import app.base.BaseLoadAdapter;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.ui.binding.InputListBinding;

public final class FastPurchaseObserver implements Function1 {
    public final int kind;
    public final FastPurchaseActivity activity;

    public FastPurchaseObserver(FastPurchaseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        Unit it = Unit.INSTANCE;
        FastPurchaseActivity activity = this.activity;

        switch (this.kind) {
            case 0:
                UserBean userBean = (UserBean) obj;
                // Each entry whose type is "balance" gets the user's money formatted to two
                // places. The adapter is handed the whole list again once per such entry.
                for (PayTypeBean payTypeBean : (List<PayTypeBean>) activity.payTypes) {
                    if (Intrinsics.areEqual(payTypeBean.getType(), "balance")) {
                        payTypeBean.setValue(StringUtilsKt.formatFixed2(userBean.getMoney()));
                        BaseLoadAdapter baseLoadAdapter = activity.payTypeAdapter;
                        if (baseLoadAdapter != null) {
                            baseLoadAdapter.replaceItems(activity.payTypes);
                        } else {
                            // payTypeAdapter is a late-initialised property, so reaching this
                            // point before it is set throws instead of skipping the refresh.
                            Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
                            throw null;
                        }
                    }
                }
                return it;
            case 1:
                OfflineShopDetailBean1 offlineShopDetailBean1 = (OfflineShopDetailBean1) obj;
                int i = FastPurchaseActivity.REQUEST_CODE;
                ImageFilterView ivShopLogo = ((InputListBinding) activity.getBinding()).ivShopLogo;
                Intrinsics.checkNotNullExpressionValue(ivShopLogo, "ivShopLogo");
                ViewExtensionsKt.loadImagePlaceholder(ivShopLogo, offlineShopDetailBean1.getCover());
                ((InputListBinding) activity.getBinding()).actionView.setText(offlineShopDetailBean1.getName());
                // An empty pay code name hides the label; otherwise the label is shown and filled,
                // so the view never keeps a value from an earlier shop.
                if (offlineShopDetailBean1.getPay_code_name().length() == 0) {
                    AppCompatTextView tvPayCode = ((InputListBinding) activity.getBinding()).tvPayCode;
                    Intrinsics.checkNotNullExpressionValue(tvPayCode, "tvPayCode");
                    ViewExtensionsKt.gone(tvPayCode);
                } else {
                    AppCompatTextView tvPayCode2 = ((InputListBinding) activity.getBinding()).tvPayCode;
                    Intrinsics.checkNotNullExpressionValue(tvPayCode2, "tvPayCode");
                    ViewExtensionsKt.show(tvPayCode2);
                    ((InputListBinding) activity.getBinding()).tvPayCode.setText(offlineShopDetailBean1.getPay_code_name());
                }
                ((InputListBinding) activity.getBinding()).titleView.setText("+" + offlineShopDetailBean1.getQuick_integral_proportion() + "%积分");
                return it;
            default:
                OrderCreateResultBean orderCreateResultBean = (OrderCreateResultBean) obj;
                int i2 = FastPurchaseActivity.REQUEST_CODE;
                // Tells screens listening on this bus key that group orders changed, before this
                // screen closes.
                LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                String id = orderCreateResultBean.getId();
                Intrinsics.checkNotNullParameter(activity, "context");
                Intrinsics.checkNotNullParameter(id, "id");
                // The extras "offline_pay" and offlineOrderType "1" are the exact values
                // PayButtonClickListener checks before taking the location-call path with no
                // password step.
                Intent intent = new Intent(activity, PayTypeActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("type", "offline_pay");
                intent.putExtra("offlineOrderType", "1");
                activity.startActivity(intent);
                // Finishing removes the fast-purchase screen, so going back from the pay screen
                // does not return to it.
                activity.finish();
                return it;
        }
    }
}
