/*
 * Abstract binding that exposes one RecyclerView in a public final field and reserves no observed
 * local fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerOnlyBinding2(DataBindingComponent bindingComponent, View root,
            RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
}
