/*
 * Holder base whose subclasses react to an action on a given view through onAction.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActionViewHolder extends ViewHolderBase {
    public ActionViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void onAction(@NonNull View view);
}
