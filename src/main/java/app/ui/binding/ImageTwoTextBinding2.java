/*
 * Abstract binding that stores an image view and two text views in public final fields and
 * reserves no observed local fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTwoTextBinding2 extends ViewDataBinding {

    public final ImageFilterView imageView;
    public final AppCompatTextView nameText;
    public final AppCompatTextView priceText;

    public ImageTwoTextBinding2(DataBindingComponent bindingComponent, View root, ImageFilterView imageView, AppCompatTextView nameText, AppCompatTextView priceText) {
        // A local-field count of 0 reserves no observable slot.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.nameText = nameText;
        this.priceText = priceText;
    }
}
