/*
 * Abstract holder for a layout with a horizontal recycler, a plain recycler view and a refresh
 * layout inside a RelativeLayout. It also carries a ViewModelState for subclasses to bind from.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ViewModelState;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HorizontalListBinding extends ViewDataBinding {
    public final HorizontalRecyclerView recyclerVertical;
    public final SmartRefreshLayout refreshLayout;
    public final RelativeLayout recyclerHorizontal;
    public final RecyclerView recyclerView;

    public ViewModelState viewModel;

    public HorizontalListBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            RelativeLayout container,
            HorizontalRecyclerView recyclerVertical,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout
    ) {
        // One observable slot is reserved for a subclass to register data in.
        super(bindingComponent, rootView, 1);
        // The container argument is stored as recyclerHorizontal; its type is RelativeLayout.
        this.recyclerHorizontal = container;
        this.recyclerVertical = recyclerVertical;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
