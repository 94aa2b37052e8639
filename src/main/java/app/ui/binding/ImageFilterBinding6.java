/*
 * Abstract base binding holding one ImageFilterView for subclasses; it tracks no observable
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterBinding6 extends ViewDataBinding {

    /**
     * Passed to the base as the local field count, so nothing is watched for changes.
     */
    public static final int NONE = 0;

    public final ImageFilterView imageView;

    public ImageFilterBinding6(DataBindingComponent bindingComponent, View root,
                               ImageFilterView imageView) {
        super(bindingComponent, root, NONE);
        this.imageView = imageView;
    }
}
