/*
 * Declares the views of a banner item layout: one image and three text views for label, detail and
 * price, supplied once through the constructor and kept as final fields. It observes no fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ItemBannerBinding3
        extends ViewDataBinding
{
    public static final int DEFAULT_INDEX;

    public final AppCompatTextView detailView;

    public final ImageFilterView imageView;

    public final AppCompatTextView labelView;

    public final AppCompatTextView priceView;

    /**
     * The text views arrive in the order label, detail, price, so subclasses must pass them in
     * that order.
     */
    public ItemBannerBinding3(DataBindingComponent localDataBindingComponent, View localView, ImageFilterView localImageFilterView, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2, AppCompatTextView localAppCompatTextView3)
    {
        // Passing 0 fields means onFieldChange is never driven by observed data for this binding.
        super(localDataBindingComponent, localView, 0);
        imageView = localImageFilterView;
        labelView = localAppCompatTextView1;
        detailView = localAppCompatTextView2;
        priceView = localAppCompatTextView3;
    }

    static {DEFAULT_INDEX = 0;
    }
}
