/*
 * Handles the buttons of PayResultActivity. Every kind ends by finishing the activity; only kind 1
 * starts another screen first, and the choice depends on the activity's payType.
 */
package app.pay;

import android.content.Intent;
import android.view.View;

import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.pay.PayResultActivity;

import kotlin.jvm.internal.Intrinsics;

// Kind 1 opens the matching order list; the other kinds just close the screen.
public final class PayResultClickListener implements View.OnClickListener {
    public final int kind;
    public final PayResultActivity activity;

    public PayResultClickListener(PayResultActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PayResultActivity payResultActivity = activity;
        switch (kind) {
            case 0:
                int i = PayResultActivity.REQUEST_CODE;
                payResultActivity.finish();
                return;
            case 1:
                // Only the exact string "online" opens OrderListActivity; any other payType, null
                // included, opens GroupOrderListActivity, and both get a type extra of 0.
                if (Intrinsics.areEqual(payResultActivity.payType, "online")) {
                    Intent intent = new Intent(payResultActivity, OrderListActivity.class);
                    intent.putExtra("type", 0);
                    payResultActivity.startActivity(intent);
                } else {
                    Intent intent2 = new Intent(payResultActivity, GroupOrderListActivity.class);
                    intent2.putExtra("type", 0);
                    payResultActivity.startActivity(intent2);
                }
                // startActivity runs before finish, so the list is launched from this activity;
                // finishing then takes the result screen off the back stack, and pressing back
                // does not return to it.
                payResultActivity.finish();
                return;
            default:
                int i2 = PayResultActivity.REQUEST_CODE;
                payResultActivity.finish();
                return;
        }
    }
}
