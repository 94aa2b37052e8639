package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

    /**
     * Base with one ImageFilterView and one label. It holds no nested binding.
     */
    public abstract class ImageFilterItemBindingBase extends W.i {
    public static final int defaultVariant = 0;
    public final ImageFilterView icon;
    public final AppCompatTextView label;

        public ImageFilterItemBindingBase(W.c_2 component, View root, ImageFilterView icon, AppCompatTextView label) {
            // Passes 0, as do the other bases without a nested binding.
            super(component, 0, root);
            this.icon = icon;
            this.label = label;
        }
}
