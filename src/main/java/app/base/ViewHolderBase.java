package app.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.B0_2;

/**
 * Common base for the module's holders. It adds nothing to its parent.
 */
public abstract class ViewHolderBase extends B0_2 {
    public ViewHolderBase(@NonNull View itemView) {
        super(itemView);
    }

}
