package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends W.i {
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final AppCompatTextView textViewTag;
    /**
     * Stored by position: listHost fills recyclerView and titleHost fills textViewTag. header is
     * an included binding kept as passed.
     */
    public RecyclerHeaderBinding(W.c_2 bindingComponent, View root,
                                 CommonHeaderBinding headerHost, RecyclerView listHost, AppCompatTextView titleHost) {
        super(bindingComponent, 1, root);
        header = headerHost;
        recyclerView = listHost;
        textViewTag = titleHost;
    }
}
