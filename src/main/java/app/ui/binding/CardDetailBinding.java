/*
 * Abstract data-binding base that holds one final reference per view of a card layout: an image,
 * twelve text views and a countdown widget, all fixed in the constructor. It tells ViewDataBinding
 * there are no observable local fields to track. Because the class is abstract, a concrete
 * subclass has to supply executeBindings and the other rebinding hooks. Callers reach the views
 * directly through these public fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class CardDetailBinding extends ViewDataBinding {

    /**
     * NONE is blank-final and set in the static block, so it is not a compile-time constant. Other
     * classes read it at run time instead of inlining it, and it cannot be used as a switch case
     * label.
     */
    public static final int NONE;

    public final ImageFilterView iconView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView priceView;

    public final AppCompatTextView originalPriceView;

    public final AppCompatTextView couponView;

    public final AppCompatTextView stockView;

    public final AppCompatTextView ratingView;

    public final AppCompatTextView sellerView;

    public final AppCompatTextView shopView;

    public final AppCompatTextView commentView;

    public final AppCompatTextView shareView;

    public final AppCompatTextView favoriteView;

    public final CountDownView countDownView;

    /** The order row's action button: the layout's coupon slot. */
    public final AppCompatTextView actionView;

    static {
        NONE = 0;
    }

    /**
     * Every field is final, so the set of views is fixed for the binding's life. Most parameters
     * share the AppCompatTextView type, so callers must pass them in exactly this order: swapping
     * two of them would still compile and would silently put views in the wrong fields.
     */
    public CardDetailBinding(DataBindingComponent bindingComponent, View root,
                           ImageFilterView iconView,
                           AppCompatTextView titleView,
                           AppCompatTextView subtitleView,
                           AppCompatTextView priceView,
                           AppCompatTextView originalPriceView,
                           AppCompatTextView couponView,
                           AppCompatTextView stockView,
                           AppCompatTextView ratingView,
                           AppCompatTextView sellerView,
                           AppCompatTextView shopView,
                           AppCompatTextView commentView,
                           AppCompatTextView shareView,
                           AppCompatTextView favoriteView,
                           CountDownView countDownView) {
        // The 0 is the count of local observable fields ViewDataBinding should track; with no
        // included layouts there is nothing to watch.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.originalPriceView = originalPriceView;
        this.couponView = couponView;
        // actionView has no parameter of its own. It is the same object as couponView, so text or
        // listeners set through one field also show on the other.
        this.actionView = couponView;
        this.stockView = stockView;
        this.ratingView = ratingView;
        this.sellerView = sellerView;
        this.shopView = shopView;
        this.commentView = commentView;
        this.shareView = shareView;
        this.favoriteView = favoriteView;
        this.countDownView = countDownView;
    }
}
