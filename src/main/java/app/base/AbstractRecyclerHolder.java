/*
 * Abstract RecyclerView holder with no members of its own; it only hands the item view to
 * RecyclerView.ViewHolder.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerHolder extends RecyclerView.ViewHolder {
    public AbstractRecyclerHolder(@NonNull View itemView) {
        super(itemView);
    }
}
