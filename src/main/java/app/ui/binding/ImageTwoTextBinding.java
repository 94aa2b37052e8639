/*
 * Abstract holder for an image view and two text views, with no observable fields; subclasses
 * supply the binding behavior.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTwoTextBinding extends ViewDataBinding {
    public final ImageFilterView imageView;
    public final AppCompatTextView primaryText;
    public final AppCompatTextView secondaryText;

    public static final int DEFAULT_STATE = 0;

    public ImageTwoTextBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            ImageFilterView imageView,
            AppCompatTextView primaryText,
            AppCompatTextView secondaryText) {

        // DEFAULT_STATE is passed as the observable-slot count, so zero slots are reserved and
        // onFieldChange has nothing to receive.
        super(bindingComponent, rootView, DEFAULT_STATE);
        this.imageView = imageView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
