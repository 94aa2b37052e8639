/*
 * Abstract data-binding base holding final references to an included header binding, an
 * InterceptLinearLayout, two RecyclerViews and a SmartRefreshLayout. It registers one observable
 * local field for the header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.InterceptLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class InterceptListBinding extends ViewDataBinding {

    public final CommonHeaderBinding headerBinding;

    public final InterceptLinearLayout interceptLayout;

    public final RecyclerView listView;

    public final RecyclerView secondListView;

    public final SmartRefreshLayout refreshLayout;

    /**
     * listView and secondListView are adjacent RecyclerView parameters, so callers must keep their
     * order: a swap compiles and silently exchanges the two lists.
     */
    public InterceptListBinding(DataBindingComponent bindingComponent, View root,
                           CommonHeaderBinding headerBinding,
                           InterceptLinearLayout interceptLayout,
                           RecyclerView listView,
                           RecyclerView secondListView,
                           SmartRefreshLayout refreshLayout) {
        // One local observable field, used for headerBinding at id 0.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.interceptLayout = interceptLayout;
        this.listView = listView;
        this.secondListView = secondListView;
        this.refreshLayout = refreshLayout;
    }
}
