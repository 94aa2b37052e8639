/*
 * Holds the views of a home fragment layout: two banners, two constraint layouts, a list, an
 * image, three text views and an included header binding, all fixed at construction. Subclasses
 * supply the binding cycle; this class only stores references.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

public abstract class FragmentHomeBaseBinding
 extends ViewDataBinding {
  public final AppCompatImageView imageView;
  
  public final Banner bannerTop;
  
  public final RecyclerView recyclerView;
  
  public final ConstraintLayout layoutA;
  
  public final ConstraintLayout layoutB;
  
  public final Banner bannerBottom;
  
  public final AppCompatTextView priceView;
  
  public final AppCompatTextView descView;
  
  public final AppCompatTextView countView;
  
  public final CommonHeaderBinding headerBinding;
  
  /**
   * Parameter order differs from field order: top banner, the two layouts, header, image, bottom
   * banner, list, then the price, description and count texts. Subclasses must pass them in
   * exactly this order.
   */
  public FragmentHomeBaseBinding(DataBindingComponent obj, View paramView, Banner paramBanner1, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, CommonHeaderBinding paramCommonHeaderBinding, AppCompatImageView paramAppCompatImageView, Banner paramBanner2, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3) {
    // Reserves one local field slot for change tracking.
    super(obj, paramView, 1);
    this.bannerTop = paramBanner1;
    this.layoutA = paramConstraintLayout1;
    this.layoutB = paramConstraintLayout2;
    this.headerBinding = paramCommonHeaderBinding;
    this.imageView = paramAppCompatImageView;
    this.bannerBottom = paramBanner2;
    this.recyclerView = paramRecyclerView;
    this.priceView = paramAppCompatTextView1;
    this.descView = paramAppCompatTextView2;
    this.countView = paramAppCompatTextView3;
  }
}
