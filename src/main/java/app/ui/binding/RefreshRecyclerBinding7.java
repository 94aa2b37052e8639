package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshRecyclerBinding7 extends W.i {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    public RefreshRecyclerBinding7(W.c_2 bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // Passes 0 as the local field count. Both views are stored as given, with no null check.
        super(bindingComponent, 0, root);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
