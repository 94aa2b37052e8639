/*
 * Kotlin one-argument callback for the order detail popups, whose value is an id string. Action 0
 * opens the refund screen for that id, passing argument as the selection. Any other action sends
 * ApplyInvoiceRequest with argument and the value, sends the result to OrderDetailResultHandler
 * code 9, and pauses shareHelper.
 */
package app.address.remote;

import android.content.Intent;

import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import app.base.PopupController;

import app.grid.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class OrderDetailRefundAction implements Function1 {
    /** 选择本实例执行的回调 */
    public final int action;
    public final OrderDetailActivity activity;
    /** 退款类型（action 为 0 时）或订单 ID */
    public final String argument;

    public OrderDetailRefundAction(OrderDetailActivity activity, String argument, int action) {
        this.action = action;
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        OrderDetailActivity activity = this.activity;
        // Both branches use this cast, so a value that is not a String throws ClassCastException.
        String id = (String) value;
        switch (action) {
            case 0:
                {
                    Intent intent = new Intent(activity, RefundActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("selection", argument);
                    activity.startActivity(intent);
                    return unit;
                }
            default:
                {
                    OrderDetailViewModel viewModel = activity.getViewModel();
                    // The popup is paused right after the request is launched, not after its
                    // result arrives.
                    AppUtils.launchRequest(viewModel, new ApplyInvoiceRequest(argument, id, null),
                            new OrderDetailResultHandler(viewModel, 9));
                    PopupController shareHelper = activity.shareHelper;
                    if (shareHelper != null) {
                        shareHelper.pause();
                    }
                    return unit;
                }
        }
    }
}
