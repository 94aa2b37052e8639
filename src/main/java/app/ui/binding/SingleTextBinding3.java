/*
 * Abstract holder for a single label text view. It passes DEFAULT_STATE, which is zero, as the
 * count, so no observable slots are reserved.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SingleTextBinding3 extends ViewDataBinding {
    public final AppCompatTextView labelText;

    public static final int DEFAULT_STATE = 0;

    public SingleTextBinding3(
            DataBindingComponent bindingComponent,
            View rootView,
            AppCompatTextView labelText) {

        super(bindingComponent, rootView, DEFAULT_STATE);
        this.labelText = labelText;
    }
}
