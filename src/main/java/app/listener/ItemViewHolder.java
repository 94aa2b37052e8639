/*
 * Holds an inflated row view and binds no data of its own.
 */
package app.listener;

import android.view.View;

import app.base.AbstractRecyclerHolder;

public final class ItemViewHolder extends AbstractRecyclerHolder {
    public ItemViewHolder(View view) {
        super(view);
    }
}
