/*
 * Abstract base binding that keeps an ImageFilterView and a text view as final references for
 * subclasses, with no observable fields tracked.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterLabelBinding extends ViewDataBinding {

    /**
     * Zero local fields, so the base registers nothing to observe.
     */
    public static final int NONE = 0;

    public final ImageFilterView imageView;

    public final AppCompatTextView titleView;

    public ImageFilterLabelBinding(DataBindingComponent bindingComponent, View root,
                                   ImageFilterView imageView,
                                   AppCompatTextView titleView) {
        super(bindingComponent, root, NONE);
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
