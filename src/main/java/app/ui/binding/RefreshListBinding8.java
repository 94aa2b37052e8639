package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewModelState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for a refresh list. Passes 1 to the W.i constructor, as ListFormBinding and
 * TabPagerBinding4 do.
 */
public abstract class RefreshListBinding8 extends W.i {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Not final, so it is set after construction and may be null until then.
     */
    public ViewModelState mListAdapter;

    public RefreshListBinding8(W.c_2 bindingComponent, View root
        , RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, 1, root);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
