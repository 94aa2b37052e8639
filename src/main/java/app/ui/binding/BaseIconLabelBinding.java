package app.ui.binding;

import android.view.View;

/**
 * Holds one icon and one label, each set once in the constructor.
 */
public abstract class BaseIconLabelBinding extends W.i {

    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    public final androidx.appcompat.widget.AppCompatTextView labelText;

    public BaseIconLabelBinding(W.c_2 bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.appcompat.widget.AppCompatTextView labelText
        ) {
        super(bindingComponent, 0, root_);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    public final static int bindingsIndex = 0;
}
