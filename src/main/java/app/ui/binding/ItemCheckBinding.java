/*
 * Base binding for a row with a check box, an icon and two text views. Its static inflate builds
 * the binding from a fixed layout id without attaching it to the parent. The constructor stores
 * each view once and declares no nested bindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemCheckBinding
 extends ViewDataBinding {
  public final AppCompatCheckBox checkBox;
  
  public final AppCompatImageView iconView;
  
  public final AppCompatTextView titleView;
  
  public final AppCompatTextView detailView;
  
  /**
   * Both text views share one type, so nothing checks their order: the first becomes titleView and
   * the second detailView.
   */
  public ItemCheckBinding(DataBindingComponent obj, View paramView, AppCompatCheckBox paramAppCompatCheckBox, AppCompatImageView paramAppCompatImageView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2) {
    // 0, as this binding holds no nested bindings.
    super(obj, paramView, 0);
    this.checkBox = paramAppCompatCheckBox;
    this.iconView = paramAppCompatImageView;
    this.titleView = paramAppCompatTextView1;
    this.detailView = paramAppCompatTextView2;
  }
  
  /**
   * The cast throws ClassCastException if this layout id yields a different binding class.
   */
  public static ItemCheckBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    // With attachToParent false, the parent only supplies layout params, and the caller adds the
    // view itself.
    return (ItemCheckBinding)DataBindingUtil.inflate(paramLayoutInflater, 2131427814, paramViewGroup, false);
  }
}
