/*
 * Concrete holder with no behaviour, for places that need a BaseRecyclerHolder but bind nothing.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;

public final class EmptyRecyclerHolder extends BaseRecyclerHolder {
    public EmptyRecyclerHolder(@NonNull View itemView) {
        super(itemView);
    }
}
