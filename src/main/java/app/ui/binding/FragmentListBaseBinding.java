/*
 * Base binding that stores an included header binding, one RecyclerView under two field names, and
 * a SmartRefreshLayout, each fixed once by the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentListBaseBinding
 extends ViewDataBinding {
  public final RecyclerView recyclerView;
  /**
   * Refers to the same object as recyclerView, copied in the constructor, so both names always
   * reach one view.
   */
  public final RecyclerView rv;
  
  public final CommonHeaderBinding headerBinding;
  
  public final SmartRefreshLayout refreshLayout;
  
  public FragmentListBaseBinding(DataBindingComponent obj, View paramView, CommonHeaderBinding paramCommonHeaderBinding, RecyclerView paramRecyclerView, SmartRefreshLayout paramSmartRefreshLayout) {
    // 1 matches the single nested binding here, headerBinding. The bases with no nested binding
    // pass 0.
    super(obj, paramView, 1);
    this.headerBinding = paramCommonHeaderBinding;
    this.recyclerView = paramRecyclerView;
    this.rv = this.recyclerView;
    this.refreshLayout = paramSmartRefreshLayout;
  }
}
