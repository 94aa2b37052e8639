/*
 * Abstract binding that exposes one RecyclerView in a public final field and reserves no observed
 * local fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 只包含着一个recyclerView
 */
public abstract class IncludeRecyclerBinding extends ViewDataBinding {

    public static final int sIncludeId = 0;

    public final RecyclerView recyclerView;

    public IncludeRecyclerBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        // Passes 0 as the local-field count, so subclasses have no local field ids to observe.
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
}
