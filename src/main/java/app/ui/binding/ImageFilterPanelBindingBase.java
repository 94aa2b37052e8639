/*
 * Abstract binding base holding an image filter icon and three text views as final fields, each
 * assigned once by the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

    public abstract class ImageFilterPanelBindingBase extends ViewDataBinding {
    public static final int defaultVariant = 0;
    // Read by CategoryAdapter before it inflates this layout.
    public static final int CLASS_INIT = 0;
    public final ImageFilterView icon;
    public final AppCompatTextView primaryText;
    public final AppCompatTextView secondaryText;
    public final AppCompatTextView tertiaryText;

        public ImageFilterPanelBindingBase(DataBindingComponent component, View root, ImageFilterView icon, AppCompatTextView primaryText, AppCompatTextView secondaryText, AppCompatTextView tertiaryText) {
            // Zero local fields are reserved, so nothing is observed through this base class. The
            // three text views share one type, so swapped constructor arguments still compile but
            // fill the wrong fields.
            super(component, root, 0);
            this.icon = icon;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.tertiaryText = tertiaryText;
        }
}
