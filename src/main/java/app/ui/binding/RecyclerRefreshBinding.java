package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds a list and its refresh layout. Both are final, so they cannot be swapped after
 * construction.
 */
public abstract class RecyclerRefreshBinding extends W.i {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshBinding(W.c_2 bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent,  0, root);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

}
