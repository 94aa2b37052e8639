/*
 * Kotlin no-argument callback for the order detail screen, with the action choosing the branch.
 * Action 0 returns the activity's OrderDetailViewModel, 1 hides the pay text, and any other action
 * launches resultLauncher with "select".
 */
package app.address.remote;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;

import app.ui.binding.AbstractCountDownBinding;

import app.grid.ViewExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OrderDetailCallback implements Function0 {
    /** 选择本实例执行的回调 */
    public final int action;
    public final OrderDetailActivity activity;

    public OrderDetailCallback(OrderDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OrderDetailActivity activity = this.activity;
        switch (action) {
            case 0:
                // Returns the view model itself rather than Unit. ViewModelProvider gives back the
                // same instance for the same activity.
                return new ViewModelProvider(activity).get(OrderDetailViewModel.class);
            case 1:
                {
                    AppCompatTextView tvPay = ((AbstractCountDownBinding) activity.getBinding()).payText;
                    ViewExtensionsKt.gone(tvPay);
                    return unit;
                }
            default:
                activity.resultLauncher.launch("select");
                return unit;
        }
    }
}
