package app.result;

import androidx.activity.result.ActivityResultCallback;

import app.grid.AppUtils;
import app.request3.GetByIdKt;
import app.request3.OrderListViewModel;
import app.request3.ViewModelAction;
import app.ui.orders.OrderListFragment;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Receives the invoice title picked for an order and loads it, so the open-invoice popup shows
 * the choice. An empty id (picker closed without a choice) changes nothing.
 */
public final class ActionTarget implements ActivityResultCallback<Object> {
    public final OrderListFragment fragment;

    public ActionTarget(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        String id = (String) result;
        if (id == null || id.isEmpty()) {
            return;
        }
        OrderListViewModel viewModel = fragment.getViewModel();
        AppUtils.launchCollect(viewModel, (Function1) c -> GetByIdKt.GetById(id, (Continuation) c), new ViewModelAction(viewModel, 5));
    }
}
