package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemPriceBinding
        extends W.i
{
    public final AppCompatTextView titleView;

    public final AppCompatTextView valueView;

    /**
     * Title comes before value. Both are AppCompatTextView, so a swapped call still compiles.
     */
    public ItemPriceBinding(W.c_2 localDataBindingComponent, View localView, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2)
    {
        super(localDataBindingComponent, 0, localView);
        titleView = localAppCompatTextView1;
        valueView = localAppCompatTextView2;
    }
}
