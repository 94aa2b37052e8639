package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds the five text views of a product row. All of them are final and set once in the
 * constructor.
 */
public abstract class BaseFiveTextBinding extends W.i {
    public static final int ROOT_ID;

    static {
        ROOT_ID = 0;
    }

    public final AppCompatTextView nameView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView originalPriceView;
    public final AppCompatTextView salesView;
    public final AppCompatTextView tagView;

    public BaseFiveTextBinding(W.c_2 bindingComponent, View root,
                               AppCompatTextView nameView, AppCompatTextView priceView,
                               AppCompatTextView originalPriceView, AppCompatTextView salesView,
                               AppCompatTextView tagView) {
        super(bindingComponent, 0, root);
        this.nameView = nameView;
        this.priceView = priceView;
        this.originalPriceView = originalPriceView;
        this.salesView = salesView;
        this.tagView = tagView;
    }
}
