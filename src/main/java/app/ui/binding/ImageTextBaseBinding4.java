/*
 * Abstract binding pairing an ImageFilterView with a text view of one layout; subclasses implement
 * invalidateAll, executeBindings and the other abstract binding methods.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTextBaseBinding4 extends ViewDataBinding {

    /**
     * Local field count handed to the ViewDataBinding constructor.
     */
    public static final int defaultId = 0;

    @NonNull
    public final ImageFilterView imageView;

    @NonNull
    public final AppCompatTextView textView;

    public ImageTextBaseBinding4(
            final DataBindingComponent bindingComponent,
            final View root,
            final ImageFilterView imageView,
            final AppCompatTextView textView) {
        // A count of 0 reserves no observable local fields.
        super(bindingComponent, root, defaultId);
        this.imageView = imageView;
        this.textView = textView;
    }

}
