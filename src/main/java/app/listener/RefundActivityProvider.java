/*
 * Supplies one of two results for a refund screen, chosen by mode. Mode 0 returns the
 * OrderDetailViewModel scoped to the activity, and any other mode opens the image picker with a
 * RefundObserver and returns Unit.
 */
package app.listener;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import app.grid.AppUtils;
import app.order3.OrderDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefundActivityProvider implements Function0 {

    public final RefundActivity activity;
    public final int mode;

    public RefundActivityProvider(RefundActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        RefundActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                int defaultCode = RefundActivity.DEFAULT_CODE;
                // ViewModelProvider returns the same instance for repeated calls on the same
                // activity, so every caller shares one view model.
                return (OrderDetailViewModel) new ViewModelProvider(activity).get(OrderDetailViewModel.class);
            default:
                AppUtils.pickImage(activity, new RefundObserver(activity, 4));
                return Unit.INSTANCE;
        }
    }
}
