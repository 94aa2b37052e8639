/*
 * Abstract binding that stores an included CommonHeaderBinding, a RecyclerView and a
 * SmartRefreshLayout in public final fields set by its constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HeaderRefreshRecyclerBinding extends ViewDataBinding {

    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout ;

    public HeaderRefreshRecyclerBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // Reserves one local-field slot, id 0, for subclasses to observe.
        super(bindingComponent, root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
