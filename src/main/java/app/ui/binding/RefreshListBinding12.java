/*
 * Abstract pull-to-refresh list binding that stores a list and its refresh layout as final fields
 * for a subclass to fill.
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
 * Binding抽象子类 - RefreshListBinding12
 * 列表数据展示
 */
public abstract class RefreshListBinding12 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;


    public RefreshListBinding12(DataBindingComponent _bindingComponent,
                                View _root, RecyclerView recyclerView,
                                SmartRefreshLayout refreshLayout) {
        // Zero declares no observable local fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.rv = this.recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
