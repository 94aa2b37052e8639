/*
 * Abstract holder for a constraint layout with an image filter view and a text view, exposed as
 * public final fields. Passing 0 to ViewDataBinding declares no observable local fields, so
 * subclasses supply the binding logic.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintFilterBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final ImageFilterView imageView;
    public final AppCompatTextView textView;

    public ConstraintFilterBinding(DataBindingComponent bindingComponent, View root,
        ConstraintLayout container, ImageFilterView imageView, AppCompatTextView textView) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Root slot index, matching slot 0 where mapped binding arrays place the root.
     */
    public static final int rootIndex = 0;
}
