package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBinding2 extends W.i {

    public final RecyclerView recyclerView;

    public RecyclerOnlyBinding2(W.c_2 bindingComponent, View root,
            RecyclerView recyclerView) {
        // Passes 0 as the local field count. The RecyclerView is stored as given.
        super(bindingComponent, 0, root);
        this.recyclerView = recyclerView;
    }
}
