package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds one title text. Integer.valueOf(0) makes NO_STYLE the int 0.
 */
public abstract class BaseTitleBinding extends W.i {
    public final AppCompatTextView titleText;
    public final static int NO_STYLE = Integer.valueOf(0);

    public BaseTitleBinding(W.c_2 bindingComponent, View root,
    		AppCompatTextView titleText
    ) {
        super(bindingComponent, 0, root);
        this.titleText = titleText;
    }
}
