/*
 * Abstract binding that holds only one RecyclerView and observes no fields (a local field count of
 * 0).
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBinding3 extends ViewDataBinding {

    public static final int defaultState = 0;

    public final RecyclerView recyclerView;

    public ListItemBinding3(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);

        this.recyclerView = recyclerView;

    }
}
