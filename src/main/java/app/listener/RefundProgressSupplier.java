/*
 * Supplies a value from RefundStatusActivity on demand, with the index fixed at construction.
 * Index 0 returns the activity's RefundViewModel through ViewModelProvider. Any other index starts
 * a confirm task for the current refund progress id and returns Unit. RefundStatusClickListener
 * passes an index 1 instance to ActionButtonsDelegate.
 */
package app.listener;

import androidx.lifecycle.ViewModelProvider;

import app.grid.AppUtils;
import app.order3.OrderConfirmTask;
import app.order3.RefundCollector;
import app.order3.RefundViewModel;

import com.tordelio.fudiemall.bean.ui.RefundProgressBean;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefundProgressSupplier implements Function0 {
    public final int index;
    public final RefundStatusActivity activity;

    public RefundProgressSupplier(RefundStatusActivity refundStatusActivity, int i) {
        this.index = i;
        this.activity = refundStatusActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RefundStatusActivity refundStatusActivity = this.activity;
        int i = this.index;
        // Every non-zero index takes the confirm path, not only 1.
        if (i != 0) {
            int ignored = RefundStatusActivity.DEFAULT_CODE;
            RefundProgressBean refundProgressBean = (RefundProgressBean) refundStatusActivity.getViewModel().refundProgress.getValue();
            // A null bean, a null id or an empty id means there is nothing to confirm.
            Object rawId = refundProgressBean != null ? refundProgressBean.getId() : null;
            // The id is turned into a string and must be non-empty, so an id of "" starts no task.
            if (rawId != null && String.valueOf(rawId).length() > 0) {
                RefundViewModel viewModel = refundStatusActivity.getViewModel();
                // Reads the LiveData value again rather than reusing the bean checked above.
                RefundProgressBean currentProgress = (RefundProgressBean) refundStatusActivity.getViewModel().refundProgress.getValue();
                String id = String.valueOf(currentProgress != null ? currentProgress.getId() : null);
                viewModel.getClass();
                // Builds the confirm task with the id and passes it to launchInViewModelDefault,
                // together with a RefundCollector on the same view model created with argument 8.
                AppUtils.launchInViewModelDefault(viewModel, new OrderConfirmTask(id, null), new RefundCollector(viewModel, 8));
            }
            return Unit.INSTANCE;
        }
        int ignored = RefundStatusActivity.DEFAULT_CODE;
        // Scoped to the activity, so repeated calls return the same RefundViewModel while the
        // activity's view model store lives.
        return (RefundViewModel) new ViewModelProvider(refundStatusActivity).get(RefundViewModel.class);
    }
}
