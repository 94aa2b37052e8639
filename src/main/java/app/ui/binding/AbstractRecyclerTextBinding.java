/*
 * Base binding holding a RecyclerView and a label text view; BINDING_INDEX, which is 0, is passed
 * as the local-field count, so nothing is observed for changes.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerTextBinding extends ViewDataBinding {
    public static final int BINDING_INDEX = 0;
    public final RecyclerView recyclerView;
    public final AppCompatTextView label;

    public AbstractRecyclerTextBinding(DataBindingComponent component, View root, RecyclerView recyclerView, AppCompatTextView label) {
        super(component, root, BINDING_INDEX);
        this.recyclerView = recyclerView;
        this.label = label;
    }
}
