/*
 * Abstract binding holding two text views of one layout; subclasses such as TwoTextBinding5 add
 * the dirty-flag handling.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class TwoTextBaseBinding extends ViewDataBinding {

    public static final int defaultId = 0;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    public TwoTextBaseBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final AppCompatTextView firstText,
            final AppCompatTextView secondText) {
        // defaultId of 0 reserves no observable local fields.
        super(bindingComponent, root, defaultId);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
