package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds one icon and one label, each set once in the constructor.
 */
public abstract class BaseIconLabelBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    public final androidx.appcompat.widget.AppCompatTextView labelText;

    public BaseIconLabelBinding(DataBindingComponent bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.appcompat.widget.AppCompatTextView labelText
        ) {
        super(bindingComponent, root_, 0);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    public final static int bindingsIndex = 0;
}
