package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRelativeBaseBinding
 extends W.i {
  public final RecyclerView recyclerView;
  
  public final RelativeLayout layout;
  
  public final AppCompatTextView titleView;
  
  /**
   * Argument order (layout, recycler, title) differs from field declaration order; subclasses must
   * follow the parameters.
   */
  public ItemRelativeBaseBinding(W.c_2 obj, View paramView, RelativeLayout paramRelativeLayout, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView) {
    super(obj, 0, paramView);
    this.layout = paramRelativeLayout;
    this.recyclerView = paramRecyclerView;
    this.titleView = paramAppCompatTextView;
  }
}
