/*
 * Abstract holder for a rating row made of name and value texts, a thumbnail, a nested review list
 * and a star rating view. It has no observable slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class RatingItemBinding2 extends ViewDataBinding {
    public final AppCompatTextView nameText;
    public final AppCompatTextView valueText;
    public final ImageFilterView thumbnailView;
    public final RecyclerView reviewList;
    public final StarRatingView ratingView;
    public static final int DEFAULT_STATE = 0;

    public RatingItemBinding2(
            DataBindingComponent bindingComponent,
            View rootView,
            AppCompatTextView nameText,
            AppCompatTextView valueText,
            ImageFilterView thumbnailView,
            RecyclerView reviewList,
            StarRatingView ratingView
    ) {
        // The fields are assigned in a different order from the parameters, but each field
        // receives the argument of the same name.
        super(bindingComponent, rootView, DEFAULT_STATE);
        this.thumbnailView = thumbnailView;
        this.ratingView = ratingView;
        this.reviewList = reviewList;
        this.nameText = nameText;
        this.valueText = valueText;
    }
}
