package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base for a container with one image view and one text view. Callers pass them in container,
 * image, text order.
 */
public abstract class ConstraintFilterBinding extends W.i {

    public final ConstraintLayout container;
    public final ImageFilterView imageView;
    public final AppCompatTextView textView;

    public ConstraintFilterBinding(W.c_2 bindingComponent, View root,
        ConstraintLayout container, ImageFilterView imageView, AppCompatTextView textView) {
        super(bindingComponent, 0, root);
        this.container = container;
        this.imageView = imageView;
        this.textView = textView;
    }

    public static final int rootIndex = 0;
}
