/*
 * Base binding for a list screen with an included shared header, a RecyclerView and a
 * SmartRefreshLayout; the single local field slot is where HeaderListBinding2 observes the
 * header's changes.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListHeaderBinding extends ViewDataBinding {
  public final CommonHeaderBinding commonHeader;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public RefreshListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      CommonHeaderBinding commonHeader, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, 1);
    this.commonHeader = commonHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
