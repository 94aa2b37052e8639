/*
 * Abstract holder for a row of four text views, which ItemCouponBinding2 extends. The constructor
 * stores them with a local field count of 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemPriceBinding2 extends ViewDataBinding {
    public static final int DEFAULT_TYPE = 0;
    public final AppCompatTextView originView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView stockView;
    public final AppCompatTextView titleView;

    public ItemPriceBinding2(DataBindingComponent dataBindingComponent, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(dataBindingComponent, view, 0);
        // Arguments map in order to titleView, priceView, originView and stockView, not the field
        // order above. ItemCouponBinding2 fills them from bindings[4] down to bindings[1].
        this.titleView = appCompatTextView;
        this.priceView = appCompatTextView2;
        this.originView = appCompatTextView3;
        this.stockView = appCompatTextView4;
    }
}
