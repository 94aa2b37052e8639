package app.adapter;

import android.view.View;

/**
 * A click on a view of a bound layout: hands the owner, the action kind and the binding to
 * {@link ItemClickListener}, which runs the handler for that kind (12: the SKU popup's image opens
 * in the image viewer).
 */
public final class ViewBindingClickListener implements View.OnClickListener {
    private final ItemClickListener listener;

    public ViewBindingClickListener(Object target, int action, Object binding) {
        this.listener = new ItemClickListener(target, action, binding);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
