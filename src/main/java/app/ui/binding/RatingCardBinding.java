/*
 * Abstract data-binding base holding final references to an image view, a StarRatingView, a
 * HorizontalRecyclerView and a text view. It tells ViewDataBinding there are no observable local
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class RatingCardBinding extends ViewDataBinding {
    public static final int defaultState = 0;

    /**
     * Unlike defaultState, which is a compile-time constant, NONE is assigned in the static block.
     * It is therefore read at run time and cannot be used as a switch case label.
     */
    public static final int NONE;

    public final ImageFilterView iconView;

    public final StarRatingView ratingBar;

    public final HorizontalRecyclerView gridList;

    public final AppCompatTextView labelView;

    static {
        NONE = 0;
    }

    public RatingCardBinding(DataBindingComponent bindingComponent, View root,
                           ImageFilterView iconView,
                           StarRatingView ratingBar,
                           HorizontalRecyclerView gridList,
                           AppCompatTextView labelView) {
        // The 0 means no local observable fields are tracked.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.ratingBar = ratingBar;
        this.gridList = gridList;
        this.labelView = labelView;
    }
}
