/*
 * Abstract base that stores one text view in a final field for subclasses such as
 * TitleTextBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class TitleTextBaseBinding extends ViewDataBinding {

    /**
     * Passed as the observed local field count, so nothing is observed.
     */
    public static final int NO_FLAGS = 0;

    @NonNull
    public final AppCompatTextView textView;

    public TitleTextBaseBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull AppCompatTextView textView) {
        super(component, root, NO_FLAGS);

        this.textView = textView;
    }
}
