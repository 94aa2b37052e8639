/*
 * Abstract data-binding base holding final references to an included ImageRelativeBinding, a
 * RecyclerView and a SmartRefreshLayout. It registers one observable local field for that included
 * binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding15 extends ViewDataBinding {

    public final ImageRelativeBinding headerBinding;

    public final RecyclerView listView;

    public final SmartRefreshLayout refreshLayout;

    public RefreshListBinding15(DataBindingComponent bindingComponent, View root,
                           ImageRelativeBinding headerBinding,
                           RecyclerView listView,
                           SmartRefreshLayout refreshLayout) {
        // One local observable field, for headerBinding at id 0.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }
}
