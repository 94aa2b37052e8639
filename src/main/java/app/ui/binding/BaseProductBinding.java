/*
 * Keeps final references to an image, a list and three text views for a subclass that resolves
 * them. No observable local fields are declared.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseProductBinding extends ViewDataBinding {

    public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
    public final androidx.recyclerview.widget.RecyclerView listRecycler;
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.AppCompatTextView detailText;

    public BaseProductBinding(DataBindingComponent bindingComponent, View root_
        , androidx.constraintlayout.utils.widget.ImageFilterView avatarImage
        , androidx.recyclerview.widget.RecyclerView listRecycler
        , androidx.appcompat.widget.AppCompatTextView nameText
        , androidx.appcompat.widget.AppCompatTextView priceText
        , androidx.appcompat.widget.AppCompatTextView detailText
        ) {
        // 0 observable field slots, so only an explicit invalidate can make this binding dirty.
        super(bindingComponent, root_, 0);
        this.avatarImage = avatarImage;
        this.listRecycler = listRecycler;
        this.nameText = nameText;
        this.priceText = priceText;
        this.detailText = detailText;
    }

    public final static int bindingsIndex = 0;
}
