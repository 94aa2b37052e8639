/*
 * Abstract binding for a panel made of five nested item bindings, a FrameLayout, an
 * ImageFilterView and a title text view. A static inflate helper builds it from a layout resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class FilterPanelBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageTextBaseBinding3 imageTextBinding;
    public final BaseImageTextPairBinding imageTextPairBinding;
    public final FrameLayout contentLayout;
    public final ImageFilterView imageView;
    public final ImageTwoTextBinding2 imageTwoTextBinding;
    public final RecyclerTwoTextBinding recyclerTwoTextBinding;
    public final ItemStarBaseBinding itemStarBinding;
    public final AppCompatTextView nameView;

    static {
        DEFAULT_VALUE = 0;
    }

    public FilterPanelBinding(DataBindingComponent bindingComponent, View root, ImageTextBaseBinding3 barView, BaseImageTextPairBinding featureView, ImageTwoTextBinding2 messageView, RecyclerTwoTextBinding priceView, ItemStarBaseBinding saleCountView, FrameLayout contentLayout, ImageFilterView imageView, AppCompatTextView titleView) {
        // The local field count of 5 matches the five nested bindings passed in.
        super(bindingComponent, root, 5);
        // Parameter names differ from the fields they fill: barView goes to imageTextBinding,
        // featureView to imageTextPairBinding, messageView to imageTwoTextBinding, priceView to
        // recyclerTwoTextBinding, saleCountView to itemStarBinding and titleView to nameView.
        this.imageTextBinding = barView;
        this.imageTextPairBinding = featureView;
        this.imageTwoTextBinding = messageView;
        this.recyclerTwoTextBinding = priceView;
        this.itemStarBinding = saleCountView;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.nameView = titleView;
    }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static FilterPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Whether the root is added to parent follows attachToParent. The cast throws
        // ClassCastException if the layout's generated binding is not a FilterPanelBinding.
        return (FilterPanelBinding) DataBindingUtil.inflate(inflater, 2131427704, parent, attachToParent);
    }
}
