package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

/**
 * Base holding a single RecyclerView; 0 means no observed child bindings.
 */
public abstract class RecyclerBaseBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;


    public RecyclerBaseBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, 0, root);
        this.recyclerView = recyclerView;
    }
}
