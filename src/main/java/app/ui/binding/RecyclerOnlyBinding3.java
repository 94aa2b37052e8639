package app.ui.binding;

import android.view.View;

public abstract class RecyclerOnlyBinding3 extends W.i {
    public final androidx.recyclerview.widget.RecyclerView listView;

    public RecyclerOnlyBinding3(W.c_2 bindingComponent, View root, androidx.recyclerview.widget.RecyclerView listView) {
        // Passes 0, unlike RecyclerBinding3, which also carries a handler and passes 1.
        super(bindingComponent, 0, root);
        this.listView = listView;
    }
}
