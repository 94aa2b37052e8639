/*
 * Abstract data-binding base holding three final text-view references and no observable local
 * fields. Because it is abstract, a concrete subclass supplies the binding logic.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TextTripleBinding extends ViewDataBinding {
    public static final int defaultState = 0;

    /**
     * Unlike defaultState, NONE is assigned in the static block, so it is not a compile-time
     * constant and cannot be a case label.
     */
    public static final int NONE;

    public final AppCompatTextView titleView;

    public final AppCompatTextView priceView;

    public final AppCompatTextView badgeView;

    static {
        NONE = 0;
    }

    public TextTripleBinding(DataBindingComponent bindingComponent, View root,
                           AppCompatTextView titleView,
                           AppCompatTextView priceView,
                           AppCompatTextView badgeView) {
        // The 0 tells ViewDataBinding there are no local observable fields to track.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.priceView = priceView;
        this.badgeView = badgeView;
    }
}
