package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Abstract holder for one text view, which is fixed at construction.
 */
public abstract class TextOnlyBinding extends W.i {
    public static final int sDefaultIndex = 0;

    public final AppCompatTextView titleView;

    public TextOnlyBinding(W.c_2 _bindingComponent, View _root, AppCompatTextView titleView) {
        super(_bindingComponent , 0 , _root );
        this.titleView = titleView;
    }
}
