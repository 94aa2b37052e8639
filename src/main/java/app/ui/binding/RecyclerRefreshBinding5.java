package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract holder of a list and its refresh layout.
 */
public abstract class RecyclerRefreshBinding5 extends W.i {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public RecyclerRefreshBinding5(W.c_2 _bindingComponent, View _root
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        // Passes 0, since this class holds no nested binding.
        super(_bindingComponent, 0, _root);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
