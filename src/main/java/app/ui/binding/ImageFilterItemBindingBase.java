/*
 * Abstract binding base holding an image filter icon and a text label as final fields, each set
 * once in the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

    public abstract class ImageFilterItemBindingBase extends ViewDataBinding {
    public static final int defaultVariant = 0;
    public final ImageFilterView icon;
    public final AppCompatTextView label;

        public ImageFilterItemBindingBase(DataBindingComponent component, View root, ImageFilterView icon, AppCompatTextView label) {
            // Zero local fields, so no observer slots are reserved.
            super(component, root, 0);
            this.icon = icon;
            this.label = label;
        }
}
