/*
 * Holds the views of a goods grid item: an image, a list and four text views, fixed once at
 * construction. Subclasses provide the binding cycle; this class only stores references.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemGoodsGridBaseBinding
 extends ViewDataBinding {
    /**
     * Matches the 0 passed to the ViewDataBinding constructor, meaning this binding observes no
     * local fields.
     */
    public static final int localFieldCount = 0;
  public static final int DEFAULT_VALUE;
  
  public final ImageFilterView imageView;
  
  public final AppCompatTextView nameView;
  
  public final AppCompatTextView priceView;
  
  public final AppCompatTextView salesView;
  
  public final RecyclerView recyclerView;
  
  public final AppCompatTextView countView;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  /**
   * Arguments arrive as image, list, then the name, price, sales and count texts, which differs
   * from the field order.
   */
  public ItemGoodsGridBaseBinding(DataBindingComponent obj, View paramView, ImageFilterView paramImageFilterView, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4) {
    super(obj, paramView, 0);
    this.imageView = paramImageFilterView;
    this.recyclerView = paramRecyclerView;
    this.nameView = paramAppCompatTextView1;
    this.priceView = paramAppCompatTextView2;
    this.salesView = paramAppCompatTextView3;
    this.countView = paramAppCompatTextView4;
  }
}
