package app.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.B0_2;

/**
 * Base extended by BindableViewHolder and EmptyRecyclerHolder. It adds no behaviour.
 */
public abstract class BaseRecyclerHolder extends B0_2 {
    public BaseRecyclerHolder(@NonNull View itemView) {
        super(itemView);
    }
}
