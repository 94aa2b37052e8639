/*
 * Abstract data-binding base holding final references to a form's views: an edit field, an image,
 * a RecyclerView, a StarRatingView and five text views. It registers no observable local fields,
 * so a concrete subclass has to provide all the rebinding behaviour.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class RatingFormBinding extends ViewDataBinding {

    /**
     * NONE is blank-final and assigned in the static block, so it is not inlined into other
     * classes and cannot serve as a case label.
     */
    public static final int NONE;

    public final AppCompatEditText inputView;

    public final ImageFilterView iconView;

    public final RecyclerView listView;

    public final StarRatingView ratingBar;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView priceView;

    public final AppCompatTextView originalPriceView;

    public final AppCompatTextView badgeView;

    static {
        NONE = 0;
    }

    /**
     * The five text views are consecutive parameters of one type. Callers must pass them in this
     * exact order, because a swap compiles and silently misplaces views.
     */
    public RatingFormBinding(DataBindingComponent bindingComponent, View root,
                                AppCompatEditText inputView,
                                ImageFilterView iconView,
                                RecyclerView listView,
                                StarRatingView ratingBar,
                                AppCompatTextView titleView,
                                AppCompatTextView subtitleView,
                                AppCompatTextView priceView,
                                AppCompatTextView originalPriceView,
                                AppCompatTextView badgeView) {
        // The 0 means ViewDataBinding tracks no local observable fields for this class.
        super(bindingComponent, root, 0);
        this.inputView = inputView;
        this.iconView = iconView;
        this.listView = listView;
        this.ratingBar = ratingBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.originalPriceView = originalPriceView;
        this.badgeView = badgeView;
    }
}
