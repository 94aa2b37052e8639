/*
 * Abstract holder for a layout with a RecyclerView and a SmartRefreshLayout; subclasses pass both
 * views in, and ViewDataBinding gets zero observable local fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding2 extends ViewDataBinding {
    // views
    public final RecyclerView myList;
    public final SmartRefreshLayout refreshView;

    public RefreshListBinding2(DataBindingComponent bindingComponent, View root, RecyclerView myList,
                               SmartRefreshLayout refreshView) {
        super(bindingComponent, root, 0);
        this.myList = myList;
        this.refreshView = refreshView;
    }
}
