package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class ItemStarBaseBinding
 extends W.i {
  public final ImageFilterView imageView;
  
  public final AppCompatTextView titleView;
  
  public final StarRatingView ratingView;
  
  /**
   * Parameter order is image, rating, title; the fields are declared in a different order, so
   * follow the parameters.
   */
  public ItemStarBaseBinding(W.c_2 obj, View paramView, ImageFilterView paramImageFilterView, StarRatingView paramStarRatingView, AppCompatTextView paramAppCompatTextView) {
    super(obj, 0, paramView);
    this.imageView = paramImageFilterView;
    this.ratingView = paramStarRatingView;
    this.titleView = paramAppCompatTextView;
  }
}
