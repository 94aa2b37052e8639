/*
 * Abstract holder for a cart item's six views: photo, icon, name, price, count text and the cart
 * number widget. Subclasses supply them, and it binds nothing itself.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.CartNumView;

public abstract class CartItemBaseBinding extends ViewDataBinding {
    public final ImageFilterView photoImage;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView countText;
    public final CartNumView cartNum;
    public final AppCompatTextView nameText;
    public final AppCompatTextView priceText;

    public CartItemBaseBinding(DataBindingComponent bindingComponent, View root,
            CartNumView cartNum, AppCompatImageView iconImage,
            ImageFilterView photoImage, AppCompatTextView nameText,
            AppCompatTextView priceText, AppCompatTextView countText
    ) {
        // Passes 0x0 to ViewDataBinding, like the other holders without an included binding.
        super(bindingComponent, root, 0x0);
        // Parameters come in a different order from the fields, with the cart number widget first
        // and the count text last, so callers must follow this signature. The fields are final and
        // cannot be reassigned later.
        this.cartNum = cartNum;
        this.iconImage = iconImage;
        this.photoImage = photoImage;
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
    }
}
