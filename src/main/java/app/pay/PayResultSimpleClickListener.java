/*
 * Handles the buttons of PayResultSimpleActivity, and every kind ends by finishing it. Kinds 0 and
 * 2 only finish. Kind 1 first opens an order list picked from payType. Every value outside 0 to 2
 * takes the default branch, which first opens PayFreeActivity through AppUtils.openActivity.
 */
package app.pay;

import android.content.Intent;
import android.view.View;

import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;

import app.grid.AppUtils;
import kotlin.jvm.internal.Intrinsics;

// Kind 1 opens the matching order list, kind 3 opens the free pay screen, the others just close.
public final class PayResultSimpleClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; values below 0 or above 3 behave like 3.
     */
    public final int kind;
    public final PayResultSimpleActivity activity;

    public PayResultSimpleClickListener(PayResultSimpleActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PayResultSimpleActivity payResultSimpleActivity = activity;
        switch (kind) {
            case 0:
                int i = PayResultSimpleActivity.REQUEST_NONE;
                payResultSimpleActivity.finish();
                return;
            case 1:
                // Follows the same rule as the full result screen: only "online" leads to
                // OrderListActivity, and anything else, null included, leads to
                // GroupOrderListActivity, each with a type extra of 0.
                if (Intrinsics.areEqual(payResultSimpleActivity.payType, "online")) {
                    Intent intent = new Intent(payResultSimpleActivity, OrderListActivity.class);
                    intent.putExtra("type", 0);
                    payResultSimpleActivity.startActivity(intent);
                } else {
                    Intent intent2 = new Intent(payResultSimpleActivity, GroupOrderListActivity.class);
                    intent2.putExtra("type", 0);
                    payResultSimpleActivity.startActivity(intent2);
                }
                payResultSimpleActivity.finish();
                return;
            case 2:
                int i2 = PayResultSimpleActivity.REQUEST_NONE;
                payResultSimpleActivity.finish();
                return;
            default:
                int i3 = PayResultSimpleActivity.REQUEST_NONE;
                // The free pay screen is opened before finish, so it is launched from this
                // activity, which then leaves the back stack.
                AppUtils.openActivity(payResultSimpleActivity, PayFreeActivity.class);
                payResultSimpleActivity.finish();
                return;
        }
    }
}
