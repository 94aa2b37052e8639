/*
 * Declares the shared view holder for a product screen layout. The constructor stores nine
 * references in final fields, and the static inflate returns a binding for the layout resource it
 * names. Concrete subclasses supply the change tracking; this class only fixes which references
 * exist and the order in which they arrive.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ActivityProductBaseBinding
 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;
  
  public final BaseImageTextPairBinding toolbarBinding;
  
  public final ImageTwoTextBinding2 bannerBinding;
  
  public final AppCompatTextView titleView;
  
  public final ImageTextBaseBinding3 contentBinding;
  
  public final FrameLayout frameLayout;
  
  public final ImageFilterView imageView;
  
  public final RecyclerTwoTextBinding tabBinding;
  
  public final ItemStarBaseBinding filterBinding;
  
  public final AppCompatTextView subtitleView;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  /**
   * Arguments arrive in an order that differs from the field list: content, toolbar, banner, tab,
   * filter, frame, image, title, subtitle. Subclasses must keep this order.
   */
  public ActivityProductBaseBinding(DataBindingComponent obj, View paramView, ImageTextBaseBinding3 paramImageTextBaseBinding3, BaseImageTextPairBinding paramBaseImageTextPairBinding, ImageTwoTextBinding2 paramImageTwoTextBinding2, RecyclerTwoTextBinding paramRecyclerTwoTextBinding, ItemStarBaseBinding paramItemStarBaseBinding, FrameLayout paramFrameLayout, ImageFilterView paramImageFilterView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2) {
    // Reserves five local field slots for change tracking by subclasses.
    super(obj, paramView, 5);
    this.contentBinding = paramImageTextBaseBinding3;
    this.toolbarBinding = paramBaseImageTextPairBinding;
    this.bannerBinding = paramImageTwoTextBinding2;
    this.tabBinding = paramRecyclerTwoTextBinding;
    this.filterBinding = paramItemStarBaseBinding;
    this.frameLayout = paramFrameLayout;
    this.imageView = paramImageFilterView;
    this.titleView = paramAppCompatTextView1;
    this.subtitleView = paramAppCompatTextView2;
  }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static ActivityProductBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes attachToParent through unchanged; the cast throws ClassCastException if the
        // layout produces a binding of another type.
        return (ActivityProductBaseBinding) DataBindingUtil.inflate(inflater, 2131427703, parent, attachToParent);
    }
}
