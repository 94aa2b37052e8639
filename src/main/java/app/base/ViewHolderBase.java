/*
 * Abstract RecyclerView holder base with no members, extended by the banner, action and default
 * item holders.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
    public ViewHolderBase(@NonNull View itemView) {
        super(itemView);
    }

}
