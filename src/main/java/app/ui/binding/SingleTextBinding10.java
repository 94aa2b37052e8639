package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds only textView. This class overrides nothing, so subclasses supply the flag handling.
 */
public abstract class SingleTextBinding10 extends W.i {

    public final AppCompatTextView textView;

    public SingleTextBinding10(W.c_2 bindingComponent, View root
        , AppCompatTextView textView
    ) {
        super(bindingComponent, 0, root);
        this.textView = textView;
    }

    public static final int rootIndex = 0;
}
