/*
 * Zero-argument callback for OrderListFragment with two roles. Kind 0 launches the fragment's
 * pickerLauncher with "select" and returns Unit. Any other kind returns the fragment-scoped
 * OrderListViewModel from ViewModelProvider, so repeated calls within the fragment's lifetime
 * share one instance.
 */
package app.ui.orders;

import androidx.lifecycle.ViewModelProvider;

import app.request3.OrderListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderViewModelProvider implements Function0 {
    public final int kind;
    public final OrderListFragment fragment;

    public OrderViewModelProvider(OrderListFragment orderListFragment, int i) {
        this.kind = i;
        this.fragment = orderListFragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.fragment.pickerLauncher.launch("select");
                return Unit.INSTANCE;
            default:
                return (OrderListViewModel) new ViewModelProvider(this.fragment).get(OrderListViewModel.class);
        }
    }
}
