/*
 * Receives results from activities launched by the order screen and turns them into view-model
 * loads. Kind 0 takes a returned id string and, when it is non-empty, loads that address through
 * OrderDataCallback kind 0 into addressData. Any other kind takes a boolean and, when it is true,
 * loads the user through OrderDataCallback kind 1 into userData. An empty id or a false result
 * changes nothing.
 */
package app.order;

import app.grid.AppUtils;

import com.tordelio.fudiemall.ui.order.submit.OrderActivity;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class OrderResultHandler implements ActivityResultCallback {
    public final int kind;
    public final OrderActivity activity;

    public OrderResultHandler(OrderActivity orderActivity, int i) {
        this.kind = i;
        this.activity = orderActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        OrderActivity orderActivity = this.activity;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                int i = OrderActivity.REQUEST_CODE;
                // A null id throws here, and an empty id skips the load.
                Intrinsics.checkNotNullParameter(str, "id");
                if (str.length() > 0) {
                    OrderViewModel viewModel = orderActivity.getViewModel();
                    viewModel.getClass();
                    AppUtils.launchInViewModel(viewModel, new ItemIdRequest(str, null), new OrderDataCallback(viewModel, 0));
                    return;
                }
                return;
            default:
                // A null result throws on unboxing before the check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = OrderActivity.REQUEST_CODE;
                if (booleanValue) {
                    OrderViewModel viewModel2 = orderActivity.getViewModel();
                    viewModel2.getClass();
                    AppUtils.launchInViewModel(viewModel2, new PlainRequest(1, null), new OrderDataCallback(viewModel2, 1));
                    return;
                }
                return;
        }
    }
}
