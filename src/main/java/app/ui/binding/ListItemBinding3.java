package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder that keeps only the recycler view.
 */
public abstract class ListItemBinding3 extends W.i {

    public static final int defaultState = 0;

    public final RecyclerView recyclerView;

    public ListItemBinding3(W.c_2 _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, 0, _root);

        this.recyclerView = recyclerView;

    }
}
