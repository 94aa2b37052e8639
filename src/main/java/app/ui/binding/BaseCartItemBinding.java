/*
 * Abstract holder for a cart row's views: a quantity widget, a product image, two nested lists and
 * five text views. A concrete subclass's constructor hands them in once, and they are exposed as
 * final fields. The holder declares no variables and observes nothing.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CartNumView;

public abstract class BaseCartItemBinding extends ViewDataBinding {
    public final CartNumView cartNumView;
    public final ImageFilterView productImage;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final AppCompatTextView nameText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView oldPriceText;
    public final AppCompatTextView tagText;
    public final AppCompatTextView stockText;

    public BaseCartItemBinding(DataBindingComponent bindingComponent, View root,
    		CartNumView cartNumView,
    		ImageFilterView productImage,
    		RecyclerView firstList,
    		RecyclerView secondList,
    		AppCompatTextView nameText,
    		AppCompatTextView priceText,
    		AppCompatTextView oldPriceText,
    		AppCompatTextView tagText,
    		AppCompatTextView stockText
    ) {
        // The third argument is ViewDataBinding's local field count. 0 means this base reserves no
        // observer slots, so a subclass cannot register LiveData or observables through it.
        super(bindingComponent, root, 0);
        this.cartNumView = cartNumView;
        this.productImage = productImage;
        this.firstList = firstList;
        this.secondList = secondList;
        this.nameText = nameText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.tagText = tagText;
        this.stockText = stockText;
    }
}
