/*
 * Abstract pull-to-refresh binding holding an included header binding, two lists and the refresh
 * layout. A concrete subclass provides the views, and the constructor stores them as final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新  列表
 * Binding抽象子类 - DualListRefreshBinding
 * 列表数据展示
 */
public abstract class DualListRefreshBinding extends ViewDataBinding {

    @NonNull
    public final CommonHeaderBinding commonHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;


    public DualListRefreshBinding(DataBindingComponent _bindingComponent,
                                  View _root, CommonHeaderBinding commonHeader,
                                  RecyclerView recyclerView, RecyclerView secondRecyclerView,
                                  SmartRefreshLayout refreshLayout) {
        // Declares one observable local field, so a subclass receives its changes in onFieldChange
        // as localFieldId 0.
        super(_bindingComponent, _root, 1);
        this.commonHeader = commonHeader;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.refreshLayout = refreshLayout;
    }
}
