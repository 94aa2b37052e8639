/*
 * Abstract data binding base that holds one text view for a layout; subclasses supply the view and
 * implement the binding cycle.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class AbstractCaptionBinding extends ViewDataBinding {
    public static final int fieldIndex = 0;

    @NonNull
    public final AppCompatTextView textView;

    public AbstractCaptionBinding(@Nullable DataBindingComponent component, @NonNull View rootView, AppCompatTextView textView) {
        // The 0 tells ViewDataBinding there are no locally observed fields for this binding to
        // track.
        super(component, rootView, 0);
        this.textView = textView;
    }
}
