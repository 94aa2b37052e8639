package app.ui.binding;

import android.view.View;

/**
 * Holds an icon and a photo view, both set once in the constructor.
 */
public abstract class BaseIconItemBinding extends W.i {

    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    public final androidx.constraintlayout.utils.widget.ImageFilterView photoImage;

    /**
     * The two images have different declared types, so passing them in the wrong order fails to
     * compile.
     */
    public BaseIconItemBinding(W.c_2 bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.constraintlayout.utils.widget.ImageFilterView photoImage
        ) {
        super(bindingComponent, 0, root_);
        this.iconImage = iconImage;
        this.photoImage = photoImage;
    }

    public final static int bindingsIndex = 0;
}
