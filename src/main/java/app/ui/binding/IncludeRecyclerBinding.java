package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 只包含着一个recyclerView
 */
public abstract class IncludeRecyclerBinding extends W.i {

    /**
     * Passes 0 as the local field count. The RecyclerView is stored as given.
     */
    public static final int sIncludeId = 0;

    public final RecyclerView recyclerView;

    public IncludeRecyclerBinding(W.c_2 bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, 0, root);
        this.recyclerView = recyclerView;
    }
}
