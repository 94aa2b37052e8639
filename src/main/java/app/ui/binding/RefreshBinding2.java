/*
 * Abstract binding that holds a RecyclerView and a SmartRefreshLayout as final fields, declaring
 * no observable fields to the base class.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshBinding2 extends ViewDataBinding {
    public final RecyclerView listView;
    public final SmartRefreshLayout refreshLayout;

    public RefreshBinding2(DataBindingComponent bindingComponent, View root, RecyclerView listView, SmartRefreshLayout refreshLayout) {
        // Zero local fields, so the base class registers no change listeners for this binding.
        super(bindingComponent, root, 0);
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }
}
