package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holds a single image filter view as a final field.
 */
public abstract class ImageFilterBinding extends W.i {
    public static final int defaultId = 0;
    // views
    public final ImageFilterView flagImage;
    public ImageFilterBinding(W.c_2 bindingComponent, View root,
                              ImageFilterView flagImage) {
        super(bindingComponent, 0, root);
        this.flagImage = flagImage;
    }
}
