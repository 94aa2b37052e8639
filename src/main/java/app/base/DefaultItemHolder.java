/*
 * Holder base with empty onAttach and bind hooks, so subclasses override only the ones they need.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class DefaultItemHolder extends ViewHolderBase {
    public DefaultItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void onAttach() {}

    public void bind(@NonNull Object data, int position) {
    }
}
