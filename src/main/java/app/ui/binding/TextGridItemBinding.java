/*
 * Abstract holder that keeps four text views as final fields, in constructor order, and declares
 * no variables or flag handling.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TextGridItemBinding extends ViewDataBinding {

    // views
    public final AppCompatTextView firstView;
    public final AppCompatTextView secondView;
    public final AppCompatTextView thirdView;
    public final AppCompatTextView fourthView;

    /**
     * Passed as ViewDataBinding's local field count; 0 means no local fields are observed.
     */
    public static final int NO_FLAGS = 0x0;

    public TextGridItemBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatTextView firstView, final AppCompatTextView secondView, final AppCompatTextView thirdView, final AppCompatTextView fourthView) {
        super(bindingComponent, root, NO_FLAGS);
        // Argument order is field order; all four share a type, so a swapped pair still compiles.
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
