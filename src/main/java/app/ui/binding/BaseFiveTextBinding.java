/*
 * Abstract base that holds five text views of one layout as public final fields, so subclasses and
 * callers reach them without lookups; it defines no binding logic of its own.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class BaseFiveTextBinding extends ViewDataBinding {
    /**
     * Always 0, assigned in the static block below.
     */
    public static final int ROOT_ID;

    static {
        ROOT_ID = 0;
    }

    public final AppCompatTextView nameView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView originalPriceView;
    public final AppCompatTextView salesView;
    public final AppCompatTextView tagView;

    public BaseFiveTextBinding(DataBindingComponent bindingComponent, View root,
                               AppCompatTextView nameView, AppCompatTextView priceView,
                               AppCompatTextView originalPriceView, AppCompatTextView salesView,
                               AppCompatTextView tagView) {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super(bindingComponent, root, 0);
        this.nameView = nameView;
        this.priceView = priceView;
        this.originalPriceView = originalPriceView;
        this.salesView = salesView;
        this.tagView = tagView;
    }
}
