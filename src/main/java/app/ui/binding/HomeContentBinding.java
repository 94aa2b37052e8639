/*
 * Declares typed references for a home screen layout: a refresh layout, a pager, four lists,
 * several text and image views, a rating widget and an included header binding. A concrete
 * subclass maps the views and passes them in; this base only stores them. One local observable
 * field is reserved, which MainBinding uses as field 0 for the included header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.widget.StarRatingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeContentBinding extends ViewDataBinding {
  /**
   * contentLayout and rootLayout share a type, so only their order in the constructor call decides
   * which is which.
   */
  public final ConstraintLayout contentLayout;

  public final ConstraintLayout rootLayout;

  /**
   * A nested binding rather than a view; in MainBinding its invalidation, execution and lifecycle
   * owner are driven by this parent.
   */
  public final ImageRelativeBinding transparentHeader;

  public final AppCompatImageView imageView1;

  public final AppCompatImageView imageView2;

  public final ImageFilterView filterView;

  public final LinearLayoutCompat linearLayout1;

  public final LinearLayoutCompat linearLayout2;

  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  public final RecyclerView recyclerView3;

  public final RecyclerView recyclerView4;

  public final SmartRefreshLayout refreshLayout;

  public final StarRatingView ratingView;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public final AppCompatTextView textView4;

  public final AppCompatTextView textView5;

  public final AppCompatTextView textView6;

  public final AppCompatTextView textView7;

  public final AppCompatTextView textView8;

  public final AppCompatTextView textView9;

  public final ViewPager2 viewPager;

  /**
   * A subclass passes twenty-four views positionally, and nine text views, four lists, two image
   * views, two linear layouts and two constraint layouts share types, so a swapped argument still
   * compiles but wires the wrong view.
   */
  public HomeContentBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout contentLayout, ConstraintLayout rootLayout,
      ImageRelativeBinding transparentHeader, AppCompatImageView imageView1,
      AppCompatImageView imageView2, ImageFilterView filterView,
      LinearLayoutCompat linearLayout1, LinearLayoutCompat linearLayout2,
      RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3,
      RecyclerView recyclerView4, SmartRefreshLayout refreshLayout,
      StarRatingView ratingView, AppCompatTextView textView1, AppCompatTextView textView2,
      AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5,
      AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView textView8,
      AppCompatTextView textView9, ViewPager2 viewPager) {
    // One local field slot, for the included header.
    super(_bindingComponent, _root, 1);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.transparentHeader = transparentHeader;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.filterView = filterView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.refreshLayout = refreshLayout;
    this.ratingView = ratingView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.viewPager = viewPager;
  }
}
