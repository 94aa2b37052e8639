/*
 * Declares the title and value text views of a price row layout, supplied once through the
 * constructor and kept as final fields. It observes no fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemPriceBinding
        extends ViewDataBinding
{
    public final AppCompatTextView titleView;

    public final AppCompatTextView valueView;

    /**
     * The first text view becomes titleView and the second valueView.
     */
    public ItemPriceBinding(DataBindingComponent localDataBindingComponent, View localView, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2)
    {
        // The 0 field count means nothing in this binding is observed.
        super(localDataBindingComponent, localView, 0);
        titleView = localAppCompatTextView1;
        valueView = localAppCompatTextView2;
    }
}
