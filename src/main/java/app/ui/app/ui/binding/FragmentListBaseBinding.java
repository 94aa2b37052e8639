package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentListBaseBinding
 extends W.i {
  public final RecyclerView recyclerView;
  
  public final CommonHeaderBinding headerBinding;
  
  public final SmartRefreshLayout refreshLayout;
  
  public FragmentListBaseBinding(W.c_2 obj, View paramView, CommonHeaderBinding paramCommonHeaderBinding, RecyclerView paramRecyclerView, SmartRefreshLayout paramSmartRefreshLayout) {
    // 1 matches the single nested binding here, headerBinding. The bases with no nested binding
    // pass 0.
    super(obj, 1, paramView);
    this.headerBinding = paramCommonHeaderBinding;
    this.recyclerView = paramRecyclerView;
    this.refreshLayout = paramSmartRefreshLayout;
  }
}
