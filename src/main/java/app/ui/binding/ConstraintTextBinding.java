package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the root ConstraintLayout and its title, both final and set only in the constructor.
 */
public abstract class ConstraintTextBinding extends W.i {
    public static final int LAYOUT_FLAG = 0;

    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;

    public ConstraintTextBinding(W.c_2 bindingComponent, View root, ConstraintLayout rootLayout, AppCompatTextView titleText) {
        super(bindingComponent,  0, root);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
