package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base that holds the two views. Subclasses supply all flag handling.
 */
public abstract class RelativeOverlayBinding extends W.i {

    public final androidx.appcompat.widget.AppCompatTextView titleView;
    public final RelativeLayout layout;

    /**
     * Callers pass layout before titleView, whatever the field order.
     */
    public RelativeOverlayBinding(W.c_2 bindingComponent, View root
        , RelativeLayout layout
        , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        super(bindingComponent, 0, root);
        this.layout = layout;
        this.titleView = titleView;
    }

    public static final int rootIndex = 0;
}
