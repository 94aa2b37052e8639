/*
 * Abstract view holder for a layout whose one exposed view is an ImageFilterView; the constructor
 * hands the binding component and root to ViewDataBinding with no observable local fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterBinding extends ViewDataBinding {
    public static final int defaultId = 0;
    // views
    public final ImageFilterView flagImage;
    public ImageFilterBinding(DataBindingComponent bindingComponent, View root,
                              ImageFilterView flagImage) {
        super(bindingComponent, root, 0);
        this.flagImage = flagImage;
    }
}
