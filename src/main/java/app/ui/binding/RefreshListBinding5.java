package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds an included common header and a refreshable list.
 */
public abstract class RefreshListBinding5 extends W.i {
    @NonNull
    public final CommonHeaderBinding header;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RefreshListBinding5(W.c_2 component, View root, CommonHeaderBinding header,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // The 1 matches local field id 0, the only one RefreshHeaderListBinding.D0 handles.
        super(component, 1, root);
        this.header = header;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
