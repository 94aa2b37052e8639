package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SimpleTextBinding extends W.i {
    /**
     * Assigned in the static block, so it is not a compile-time constant and other classes read it
     * at run time.
     */
    public static final int viewType;
    public final AppCompatTextView titleText;

    static {
        viewType = 0;
    }

    public SimpleTextBinding(W.c_2 _bindingComponent, View _root, AppCompatTextView titleText) {
        super(_bindingComponent, 0, _root);
        this.titleText = titleText;
    }

}
