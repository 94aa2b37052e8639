/*
 * Declares the views of a stats item layout, a thumbnail and four text views for name, price,
 * stock and tag, as final fields. A static inflate method creates the binding from its layout
 * resource through DataBindingUtil.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ItemStatsBinding
        extends ViewDataBinding
{
    public final AppCompatTextView nameView;

    public final AppCompatTextView priceView;

    public final AppCompatTextView stockView;

    public final AppCompatTextView tagView;

    public final ImageFilterView thumbView;

    /**
     * The text views arrive in the order name, price, stock, tag, so subclasses must pass them
     * that way.
     */
    public ItemStatsBinding(DataBindingComponent localDataBindingComponent, View localView, ImageFilterView localImageFilterView, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2, AppCompatTextView localAppCompatTextView3, AppCompatTextView localAppCompatTextView4)
    {
        // The 0 field count means the binding observes nothing.
        super(localDataBindingComponent, localView, 0);
        thumbView = localImageFilterView;
        nameView = localAppCompatTextView1;
        priceView = localAppCompatTextView2;
        stockView = localAppCompatTextView3;
        tagView = localAppCompatTextView4;
    }

    public static ItemStatsBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
        // DataBindingUtil.inflate returns the binding generated for this layout id, and the cast
        // expects it to be an ItemStatsBinding. Since attachToRoot is false, the caller must add
        // the root view to a parent itself; paramViewGroup only supplies layout parameters.
        return (ItemStatsBinding) DataBindingUtil.inflate(paramLayoutInflater, 2131427804, paramViewGroup, false);
    }

}
