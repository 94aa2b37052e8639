/*
 * Base binding pairing a RecyclerView with a text view named for the empty state; the local-field
 * count of 0 means no observable fields are tracked.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AppCompatTextView emptyText;

    public AbstractRecyclerBinding(
            DataBindingComponent component,
            View root,
            RecyclerView recyclerView,
            AppCompatTextView emptyText) {
        super(component, root, 0);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
