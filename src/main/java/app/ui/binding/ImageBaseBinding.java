/*
 * Abstract data binding that only keeps one ImageFilterView taken from its layout; subclasses
 * supply the binding behaviour.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageBaseBinding extends ViewDataBinding {
    public static final int classInit = 0;

    public static final int defaultId = 0;

    @NonNull
    public final ImageFilterView imageView;

    public ImageBaseBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final ImageFilterView imageView) {
        // defaultId is 0, so no local field slots are reserved for observed objects.
        super(bindingComponent, root, defaultId);
        this.imageView = imageView;
    }
}
