package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListFooterBinding extends W.i {
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public AbstractListFooterBinding(
            W.c_2 component,
            View root,
            CommonHeaderBinding header,
            RecyclerView recyclerView,
            AppCompatTextView firstText,
            AppCompatTextView secondText) {
        // The 1 matches the one child binding, header. firstText and secondText share a type, so a
        // swapped argument still compiles.
        super(component, 1, root);
        this.header = header;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
