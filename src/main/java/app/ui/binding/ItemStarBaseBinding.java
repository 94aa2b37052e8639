/*
 * Base binding that keeps an image, a star rating view and a title text view from its layout, each
 * set once by the constructor. It declares no nested bindings to the parent.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class ItemStarBaseBinding
 extends ViewDataBinding {
  public final ImageFilterView imageView;
  
  public final AppCompatTextView titleView;
  
  public final StarRatingView ratingView;
  
  /**
   * Parameter order is image, rating, title; the fields are declared in a different order, so
   * follow the parameters.
   */
  public ItemStarBaseBinding(DataBindingComponent obj, View paramView, ImageFilterView paramImageFilterView, StarRatingView paramStarRatingView, AppCompatTextView paramAppCompatTextView) {
    // The three arguments have distinct types, so a misordered call fails to compile rather than
    // binding the wrong view.
    super(obj, paramView, 0);
    this.imageView = paramImageFilterView;
    this.ratingView = paramStarRatingView;
    this.titleView = paramAppCompatTextView;
  }
}
