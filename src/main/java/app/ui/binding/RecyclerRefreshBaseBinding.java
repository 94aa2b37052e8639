package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base that holds a recycler and its refresh layout, both assigned once.
 */
public abstract class RecyclerRefreshBaseBinding extends W.i {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshBaseBinding(@NonNull W.c_2 component, @NonNull View root, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        // 0 goes as the second superclass argument, the value that sibling bases name NO_FLAGS.
        super(component, 0, root);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
