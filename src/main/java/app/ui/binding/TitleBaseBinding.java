package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Abstract holder for a single text view. It passes 0x0 to W.i.
 */
public abstract class TitleBaseBinding extends W.i {
    public static final int DEFAULT_FLAGS;
    public final AppCompatTextView titleText;

    static {
        DEFAULT_FLAGS = 0;
    }

    public TitleBaseBinding(W.c_2 bindingComponent, View root,
            AppCompatTextView titleText
    ) {
        super(bindingComponent, 0x0, root);
        this.titleText = titleText;
    }
}
