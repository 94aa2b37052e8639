package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base that pairs a list with its refresh layout. Callers pass them in that order.
 */
public abstract class RecyclerRefreshBinding2 extends W.i {

    public final RecyclerView list;
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshBinding2(W.c_2 bindingComponent, View root
        , RecyclerView list
        , SmartRefreshLayout refreshLayout) {
        super(bindingComponent, 0, root);
        this.list = list;
        this.refreshLayout = refreshLayout;
    }
}
