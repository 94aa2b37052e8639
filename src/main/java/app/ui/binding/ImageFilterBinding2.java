/*
 * Abstract binding for a layout whose one stored view is an ImageFilterView, with a static helper
 * that inflates it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageFilterView filterImage;

    public ImageFilterBinding2(DataBindingComponent component, View root, ImageFilterView filterImage) {
        // Reserves no local observable slots.
        super(component, root, 0);
        this.filterImage = filterImage;
    }

    @NonNull
    public static ImageFilterBinding2 inflateItem(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Inflates without attaching, so the caller adds the root to a parent itself, while parent
        // still supplies the layout params; the cast throws ClassCastException if the layout's
        // binding is not an ImageFilterBinding2.
        return (ImageFilterBinding2) DataBindingUtil.inflate(inflater, 2131427715, parent, false);
    }
}
