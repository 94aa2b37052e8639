package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Both views are final and set once in the constructor.
 */
public abstract class RefreshBinding2 extends W.i {
    public final RecyclerView listView;
    public final SmartRefreshLayout refreshLayout;

    public RefreshBinding2(W.c_2 bindingComponent, View root, RecyclerView listView, SmartRefreshLayout refreshLayout) {
        // 0: the class holds views only, with no nested binding.
        super(bindingComponent, 0, root);
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }
}
