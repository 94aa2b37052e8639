package app.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.B0_2;

/**
 * Abstract base with no behaviour beyond its parent's.
 */
public abstract class AbstractRecyclerHolder extends B0_2 {
    public AbstractRecyclerHolder(@NonNull View itemView) {
        super(itemView);
    }
}
