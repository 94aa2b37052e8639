package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for a single list. It passes 0 where header-including bindings pass 1.
 */
public abstract class RecyclerBinding extends W.i {
    public static final int defaultFlag = 0;
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding(W.c_2 component, View root, RecyclerView recyclerView) {
        super(component, 0, root);
        this.recyclerView = recyclerView;
    }
}
