package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterBinding6 extends W.i {

    public static final int NONE = 0;

    public final ImageFilterView imageView;

    public ImageFilterBinding6(W.c_2 bindingComponent, View root,
                               ImageFilterView imageView) {
        // NONE is 0, the same value RecyclerOnlyBinding3 passes as a literal.
        super(bindingComponent, NONE, root);
        this.imageView = imageView;
    }
}
