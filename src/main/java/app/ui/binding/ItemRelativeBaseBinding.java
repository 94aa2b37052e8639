/*
 * Base binding that keeps a RelativeLayout, a RecyclerView and a title text view from its layout,
 * each set once by the constructor. It declares no nested bindings to the parent.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRelativeBaseBinding
 extends ViewDataBinding {
  public final RecyclerView recyclerView;
  
  public final RelativeLayout layout;
  
  public final AppCompatTextView titleView;
  
  /**
   * Argument order (layout, recycler, title) differs from field declaration order; subclasses must
   * follow the parameters.
   */
  public ItemRelativeBaseBinding(DataBindingComponent obj, View paramView, RelativeLayout paramRelativeLayout, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView) {
    // Each argument has its own type, so a swapped pair fails to compile instead of landing in the
    // wrong field.
    super(obj, paramView, 0);
    this.layout = paramRelativeLayout;
    this.recyclerView = paramRecyclerView;
    this.titleView = paramAppCompatTextView;
  }
}
