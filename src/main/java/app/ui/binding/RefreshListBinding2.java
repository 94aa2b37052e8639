package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds a list and its refresh layout as final fields, set once in the constructor.
 */
public abstract class RefreshListBinding2 extends W.i {
    // views
    public final RecyclerView myList;
    public final SmartRefreshLayout refreshView;

    public RefreshListBinding2(W.c_2 bindingComponent, View root, RecyclerView myList,
                               SmartRefreshLayout refreshView) {
        super(bindingComponent, 0, root);
        this.myList = myList;
        this.refreshView = refreshView;
    }
}
