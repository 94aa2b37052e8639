/*
 * Holds two text views for an item layout, fixed at construction, with no observed local fields;
 * subclasses supply the binding cycle.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemTextBaseBinding
 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;
  
  public final AppCompatTextView subtitleView;
  
  public final AppCompatTextView titleView;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  /**
   * The first text argument becomes titleView and the second becomes subtitleView.
   */
  public ItemTextBaseBinding(DataBindingComponent obj, View paramView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2) {
    super(obj, paramView, 0);
    this.titleView = paramAppCompatTextView1;
    this.subtitleView = paramAppCompatTextView2;
  }
}
