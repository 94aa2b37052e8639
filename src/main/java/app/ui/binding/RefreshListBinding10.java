package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for a layout with a common header, two RecyclerViews and a SmartRefreshLayout. Subclasses
 * supply each view.
 */
public abstract class RefreshListBinding10 extends W.i {
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerFirst;
    public final RecyclerView recyclerSecond;
    public final SmartRefreshLayout refreshLayout;

    public RefreshListBinding10(W.c_2 component, View view, CommonHeaderBinding header, RecyclerView recyclerFirst, RecyclerView recyclerSecond, SmartRefreshLayout refreshLayout) {
        super(component, 1, view);
        this.header = header;
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.refreshLayout = refreshLayout;
    }
}
