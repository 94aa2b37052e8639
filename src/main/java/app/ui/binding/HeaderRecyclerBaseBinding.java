package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the included header binding and its list. Both fields are final and set only here.
 */
public abstract class HeaderRecyclerBaseBinding extends W.i {
    public final CommonHeaderBinding headerLayout;
    public final RecyclerView listView;

    public HeaderRecyclerBaseBinding(W.c_2 bindingComponent, View root,
            CommonHeaderBinding headerLayout, RecyclerView listView
    ) {
        super(bindingComponent, 0x1, root);
        this.headerLayout = headerLayout;
        this.listView = listView;
    }
}
