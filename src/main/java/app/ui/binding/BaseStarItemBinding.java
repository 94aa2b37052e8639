/*
 * Abstract holder for a rated item row: an image, a nested list, a star rating widget and two text
 * views, stored from the constructor with no observer slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class BaseStarItemBinding extends ViewDataBinding {
    public final ImageFilterView imageView;
    public final RecyclerView listView;
    public final StarRatingView ratingView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final static int NO_STYLE = Integer.valueOf(0);

    /**
     * The parameter order differs from the field order: the two text views come first. Subclasses
     * must pass titleText, subtitleText, imageView, listView and ratingView in that sequence, or
     * the views land in the wrong fields.
     */
    public BaseStarItemBinding(DataBindingComponent bindingComponent, View root,
    		AppCompatTextView titleText,
    		AppCompatTextView subtitleText,
    		ImageFilterView imageView,
    		RecyclerView listView,
    		StarRatingView ratingView
    ) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.listView = listView;
        this.ratingView = ratingView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
