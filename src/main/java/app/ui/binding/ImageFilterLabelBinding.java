package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterLabelBinding extends W.i {

    public static final int NONE = 0;

    public final ImageFilterView imageView;

    public final AppCompatTextView titleView;

    public ImageFilterLabelBinding(W.c_2 bindingComponent, View root,
                                   ImageFilterView imageView,
                                   AppCompatTextView titleView) {
        // Passes NONE (0), the same value ImageFilterBinding6 passes for its image-only layout.
        super(bindingComponent, NONE, root);
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
