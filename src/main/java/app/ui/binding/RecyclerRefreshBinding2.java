/*
 * Abstract holder for a list inside a pull-to-refresh layout; it declares no observable local
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshBinding2 extends ViewDataBinding {

    public final RecyclerView list;
    public final RecyclerView rv;
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshBinding2(DataBindingComponent bindingComponent, View root
        , RecyclerView list
        , SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, 0);
        this.list = list;
        // rv is a second name for the same RecyclerView as list, not a separate view.
        this.rv = this.list;
        this.refreshLayout = refreshLayout;
    }
}
