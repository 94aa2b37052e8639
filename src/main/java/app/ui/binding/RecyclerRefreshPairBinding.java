package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A list paired with its refresh layout, with no header. It passes 0 where header bindings pass 1.
 */
public abstract class RecyclerRefreshPairBinding extends W.i {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshPairBinding(W.c_2 component, View root,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(component, 0, root);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
