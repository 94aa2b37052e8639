package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends W.i {
    public final RecyclerView recyclerView;
    public final AppCompatTextView emptyText;

    public AbstractRecyclerBinding(
            W.c_2 component,
            View root,
            RecyclerView recyclerView,
            AppCompatTextView emptyText) {
        // The 0 matches the absence of child bindings. Both view fields are final and set once.
        super(component, 0, root);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
