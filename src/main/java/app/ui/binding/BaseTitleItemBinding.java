package app.ui.binding;

import android.view.View;

/**
 * Holds a single title view, set once in the constructor.
 */
public abstract class BaseTitleItemBinding extends W.i {

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public BaseTitleItemBinding(W.c_2 bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatTextView titleText
        ) {
        super(bindingComponent, 0, root_);
        this.titleText = titleText;
    }

    public final static int bindingsIndex = 0;
}
