/*
 * Keeps final references to two image views that a subclass resolves and passes in, and declares
 * no observable local fields to ViewDataBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseIconItemBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    public final androidx.constraintlayout.utils.widget.ImageFilterView photoImage;

    public BaseIconItemBinding(DataBindingComponent bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.constraintlayout.utils.widget.ImageFilterView photoImage
        ) {
        // 0 observable fields: nothing in this base can mark the binding dirty.
        super(bindingComponent, root_, 0);
        this.iconImage = iconImage;
        this.photoImage = photoImage;
    }

    public final static int bindingsIndex = 0;
}
