/*
 * Abstract base that keeps two text views of a layout in final fields for subclasses and callers.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class DualTextBaseBinding extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the count of observed local fields, so none are tracked.
     */
    public static final int NO_FLAGS = 0;

    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;

    public DualTextBaseBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText) {
        super(component, root, NO_FLAGS);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
