package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageBaseBinding extends W.i {

    public static final int defaultId = 0;

    @NonNull
    public final ImageFilterView imageView;

    public ImageBaseBinding(
            final W.c_2 bindingComponent,
            final View root,
            final ImageFilterView imageView) {
        super(bindingComponent, defaultId, root);
        this.imageView = imageView;
    }
}
