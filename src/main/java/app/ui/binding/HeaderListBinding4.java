package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder of a header include and a list.
 */
public abstract class HeaderListBinding4 extends W.i {

    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public HeaderListBinding4(W.c_2 _bindingComponent, View _root
        , CommonHeaderBinding header
        , RecyclerView recyclerView
    ) {
        // Passes 1 for the single nested binding, header.
        super(_bindingComponent, 1, _root);
        this.header = header;
        this.recyclerView = recyclerView;
    }
}
