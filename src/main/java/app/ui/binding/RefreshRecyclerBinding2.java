/*
 * Abstract base holding a recycler view, a refresh layout and an included header binding.
 * HeaderRefreshBinding passes its mapped views here and forwards its own work to sectionView.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshRecyclerBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final CommonHeaderBinding sectionView;

    public RefreshRecyclerBinding2(
            DataBindingComponent bindingComponent,
            View rootView,
            CommonHeaderBinding sectionView,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {

        // One observable slot is reserved; HeaderRefreshBinding uses it at id 0 for sectionView
        // changes.
        super(bindingComponent, rootView, 1);
        this.sectionView = sectionView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
