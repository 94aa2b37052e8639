package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a list and its title view. Both are fixed at construction and never reassigned.
 */
public abstract class ListPanelBinding extends W.i {

    public final RecyclerView recyclerView;

    public final AppCompatTextView titleView;

    public ListPanelBinding(W.c_2 _bindingComponent, View _root, RecyclerView recyclerView, AppCompatTextView titleView) {
        super(_bindingComponent, 0, _root);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
