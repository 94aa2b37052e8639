/*
 * Holds an included header binding, a RecyclerView, the SmartRefreshLayout around it and a title
 * view as final public fields, set once by the constructor for subclasses and callers to use.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base with a header, a refresh list and a title. Passes 1 to the ViewDataBinding constructor.
 */
public abstract class ListFormBinding extends ViewDataBinding {
    public final CommonHeaderBinding headerBinding;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView titleView;

    public ListFormBinding(DataBindingComponent bindingComponent, View root
        , CommonHeaderBinding headerBinding, RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout, AppCompatTextView titleView) {
        // The 1 sizes the table of observed local fields, leaving a subclass exactly one slot in
        // which to register an observable.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
    }
}
