/*
 * Packs three zero-argument callbacks for the cart screen into one Function0, with the branch
 * fixed by the variant given at construction. Variant 0 resolves the screen's CartViewModel
 * through a ViewModelProvider scoped to the activity. Variant 1 reports whether the parent adapter
 * holds more than ten items. Any other variant starts a cart request whose form depends on the
 * select-all check box.
 */
package app.cart;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;
import app.ui.binding.CheckableListBaseBinding;

import com.tordelio.fudiemall.ui.cart.CartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CartDeferredAction implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    public final CartActivity activity;

    public CartDeferredAction(CartActivity cartActivity, int i) {
        this.variant = i;
        this.activity = cartActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CartActivity cartActivity = this.activity;
        switch (this.variant) {
            case 0:
                int i = CartActivity.REQUEST_CODE_UNUSED;
                return (CartViewModel) new ViewModelProvider(cartActivity).get(CartViewModel.class);
            case 1:
                BaseLoadAdapter baseLoadAdapter2 = cartActivity.parentAdapter;
                if (baseLoadAdapter2 != null) {
                    // Example: an adapter with 11 items gives true, while one with 10 gives false.
                    // CartUpdateHandler passes this variant to finishLoad along with a freshly
                    // loaded list.
                    return Boolean.valueOf(baseLoadAdapter2.getItems().size() > 10);
                }
                // A null adapter means invoke ran before the activity assigned parentAdapter, so
                // Kotlin's uninitialized-property exception is thrown instead of a value being
                // returned.
                Intrinsics.throwUninitializedPropertyAccessException("parentAdapter");
                throw null;
            default:
                int i2 = CartActivity.REQUEST_CODE_UNUSED;
                // With select-all checked, one request carrying no id list runs under a loading
                // indicator. Otherwise only the ids of the selected goods are sent.
                if (((CheckableListBaseBinding) cartActivity.getBinding()).checkBox.isChecked()) {
                    CartViewModel viewModel = cartActivity.getViewModel();
                    viewModel.getClass();
                    // On success, CartLaunchCollector variant 3 installs variant 4, which sets
                    // finishedState to true.
                    AppUtils.launchWithLoadingAndCollect(viewModel, new CartRefreshTask(1, null), new CartLaunchCollector(viewModel, 3));
                } else {
                    String[] selectedGoodsIds = cartActivity.getSelectedGoodsIds();
                    CartViewModel viewModel2 = cartActivity.getViewModel();
                    viewModel2.getClass();
                    Intrinsics.checkNotNullParameter(selectedGoodsIds, "id");
                    // This branch launches without the loading wrapper used above. On success,
                    // collector variant 2 installs variant 5, which also sets finishedState to
                    // true.
                    AppUtils.launchInViewModel(viewModel2, new CartItemsFetchTask(selectedGoodsIds, null), new CartLaunchCollector(viewModel2, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
