/*
 * Abstract binding base holding one title text view as a final field, set once by the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

    public abstract class TitleBindingBase extends ViewDataBinding {
    public static final int defaultVariant = 0;
    public final AppCompatTextView title;

        public TitleBindingBase(DataBindingComponent component, View root, AppCompatTextView title) {
            // Zero local fields, so nothing is observed.
            super(component, root, 0);
            this.title = title;
        }
}
