/*
 * Stores a ConstraintLayout and one text view from a layout as final fields for a subclass to
 * bind. Passing 0 to ViewDataBinding means no observable fields are tracked, and LAYOUT_FLAG isn't
 * read here.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintTextBinding extends ViewDataBinding {
    public static final int LAYOUT_FLAG = 0;

    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;

    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, AppCompatTextView titleText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
