/*
 * Holder base whose subclasses fill their views from a data object and its adapter position.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class BindableViewHolder extends BaseRecyclerHolder {
    public BindableViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(Object data, int position);

}
