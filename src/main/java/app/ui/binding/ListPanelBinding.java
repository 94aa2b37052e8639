/*
 * Abstract base for a layout with a list and a title text view; it passes 0 observable slots to
 * ViewDataBinding and leaves all binding logic to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final AppCompatTextView titleView;

    public ListPanelBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, AppCompatTextView titleView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
