/*
 * A no-argument callback for the detail screen. Kind 0 returns the activity-scoped
 * GroupOrderDetailViewModel, and any other kind hides the pay button (timeText) and returns Unit.
 */
package groupdetail;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import app.ui.binding.ProductDetailBinding2;
import app.grid.ViewExtensionsKt;

import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DetailInitAction implements Function0 {

    public final int kind;
    public final GroupOrderDetailActivity activity;

    public DetailInitAction(GroupOrderDetailActivity groupOrderDetailActivity,int i0) {
        kind = i0;
        activity = groupOrderDetailActivity;

    }

    @Override
    public final Object invoke() {
            GroupOrderDetailActivity detailActivity = activity;
            switch (kind) {
                case 0: {
                    int i = GroupOrderDetailActivity.DEFAULT_CODE;
                    // ViewModelProvider keyed on the activity returns the same view model instance
                    // for as long as the activity's store lives, so repeated calls share one
                    // instance.
                    return (GroupOrderDetailViewModel) new ViewModelProvider(detailActivity).get(GroupOrderDetailViewModel.class);
                }
            }
            // Reached for every kind other than 0.
            int i = GroupOrderDetailActivity.DEFAULT_CODE;
            ProductDetailBinding2 binding2 = (ProductDetailBinding2) detailActivity.getBinding();
            AppCompatTextView tvPay = binding2.timeText;
            Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
            ViewExtensionsKt.gone(tvPay);
            return Unit.INSTANCE;
    }
}
