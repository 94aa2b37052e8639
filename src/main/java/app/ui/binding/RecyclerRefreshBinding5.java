/*
 * Abstract holder for a RecyclerView wrapped by a SmartRefreshLayout, kept as public final fields
 * that a subclass sets once from inflated views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshBinding5 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public RecyclerRefreshBinding5(DataBindingComponent _bindingComponent, View _root
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        // Passing 0 means no observed local fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
