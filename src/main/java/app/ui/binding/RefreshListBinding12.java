package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新  列表
 * Binding抽象子类 - RefreshListBinding12
 * 列表数据展示
 */
public abstract class RefreshListBinding12 extends W.i {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;


    /**
     * Stores the list and refresh container as passed. They are final, so they are fixed for the
     * life of the binding.
     */
    public RefreshListBinding12(W.c_2 _bindingComponent,
                                View _root, RecyclerView recyclerView,
                                SmartRefreshLayout refreshLayout) {
        // This base passes 0 where the header-bearing bindings in this package pass 1.
        super(_bindingComponent, 0, _root);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
