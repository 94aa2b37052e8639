/*
 * Concrete action holder whose onAction does nothing, for rows that need a holder but no action.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;

public final class EmptyViewHolder extends ActionViewHolder {
    @Override
    public final void onAction(@NonNull View view) {
    }

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
