package app.ui.binding;

import android.view.View;

public abstract class RecyclerBinding3 extends W.i {
    public final CommonHeaderBinding handler;

    public final androidx.recyclerview.widget.RecyclerView listView;

    public RecyclerBinding3(W.c_2 bindingComponent, View root,
                            CommonHeaderBinding handler,
                                   androidx.recyclerview.widget.RecyclerView listView) {
        // Passes 1, like the other classes here that hold a handler binding; RecyclerOnlyBinding3,
        // without one, passes 0.
        super(bindingComponent, 1, root);
        this.handler = handler;
        this.listView = listView;
    }
}
