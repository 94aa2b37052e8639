package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HeaderRefreshRecyclerBinding extends W.i {

    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout ;

    public HeaderRefreshRecyclerBinding(W.c_2 bindingComponent, View root, CommonHeaderBinding header, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // Passes one local field, unlike the 0 passed by bases here that hold no included header
        // binding.
        super(bindingComponent, 1, root);
        this.header = header;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
