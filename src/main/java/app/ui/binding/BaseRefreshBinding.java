/*
 * Abstract base holding a recycler view and a refresh layout for subclasses, with no observed
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseRefreshBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final RecyclerView rv;
    public final SmartRefreshLayout refreshLayout;

    public BaseRefreshBinding(DataBindingComponent bindingComponent, View root,
                              RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        // rv is the same object as recyclerView, kept under a second name; both refer to the one
        // constructor argument.
        this.rv = this.recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
