/*
 * Holds a RecyclerView and its SmartRefreshLayout as final fields, plus a ViewModelState that
 * callers or subclasses can set later.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewModelState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for a refresh list. Passes 1 to the ViewDataBinding constructor, as ListFormBinding and
 * TabPagerBinding4 do.
 */
public abstract class RefreshListBinding8 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public ViewModelState mListAdapter;

    public RefreshListBinding8(DataBindingComponent bindingComponent, View root
        , RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, 1);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
