package app.cart;

import com.tordelio.fudiemall.bean.ui.ChildBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;

import app.grid.AppUtils;
import listener.NumberChangeListener;

/**
 * Quantity stepper of one cart row: a number other than the row's own sends shop/cart/edit, and
 * the reply (CartLaunchCollector kind 6, then 7) updates the row through cartUpdateData.
 */
public final class CartNumberListener implements NumberChangeListener {
    public final CartActivity activity;
    public final ChildBean child;

    public CartNumberListener(CartActivity activity, ChildBean child) {
        this.activity = activity;
        this.child = child;
    }

    @Override
    public void onNumberChanged(int number) {
        // Binding the row sets the stepper to the row's own number, which needs no request.
        if (number == child.getNum()) {
            return;
        }
        CartViewModel viewModel = activity.getViewModel();
        AppUtils.launchCollect(viewModel, new CartNumberUpdateTask(child.getId(), number, null), new CartLaunchCollector(viewModel, 6));
    }
}
