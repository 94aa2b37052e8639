package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds a RecyclerView and a SmartRefreshLayout. Both are final and set only by the constructor.
 */
public abstract class RecyclerRefreshBinding3 extends W.i {
  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public RecyclerRefreshBinding3(W.c_2 _bindingComponent, View _root,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Passes 0 here, while the bindings in this package that hold a CommonHeaderBinding pass 1.
    super(_bindingComponent, 0, _root);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
