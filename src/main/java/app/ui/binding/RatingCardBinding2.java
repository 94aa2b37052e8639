/*
 * Abstract holder for a rated card layout made of an image, a filtered image, an included price
 * binding, a nested RecyclerView, a StarRatingView and four text views. A subclass fills these
 * once as public final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class RatingCardBinding2 extends ViewDataBinding {

    public static final int ZERO_INDEX = 0;
    public final AppCompatImageView imageView;
    public final ImageFilterView imageFilter;
    /**
     * The included price layout arrives as its own binding object rather than as views, so its
     * content is reached through that binding's fields.
     */
    public final ItemPriceBinding2 includedStats;
    public final RecyclerView recyclerView;
    public final StarRatingView ratingView;
    public final AppCompatTextView nameView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView countView;
    public final AppCompatTextView distanceView;
    public RatingCardBinding2(DataBindingComponent _bindingComponent, View _root
        , AppCompatImageView imageView
        , ImageFilterView imageFilter
        , ItemPriceBinding2 includedStats
        , RecyclerView recyclerView
        , StarRatingView ratingView
        , AppCompatTextView nameView
        , AppCompatTextView priceView
        , AppCompatTextView countView
        , AppCompatTextView distanceView
    ) {
        // Passing 1 keeps one observable local field slot in the base class, where holders with no
        // included binding pass 0.
        super(_bindingComponent, _root, 1);
        this.imageView = imageView;
        this.imageFilter = imageFilter;
        this.includedStats = includedStats;
        this.recyclerView = recyclerView;
        this.ratingView = ratingView;
        this.nameView = nameView;
        this.priceView = priceView;
        this.countView = countView;
        this.distanceView = distanceView;
    }
}
