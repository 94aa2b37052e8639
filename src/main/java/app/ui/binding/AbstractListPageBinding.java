/*
 * Abstract binding base for a list page with a root relative layout, a horizontal strip, two
 * vertical recycler lists and two SmartRefreshLayout containers. Several views are also exposed
 * under a second name that refers to the same object. The viewModel field is a plain mutable field
 * with no setter in this class.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CategoryViewModel;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AbstractListPageBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalRecyclerView horizontalList;
    public CategoryViewModel viewModel;
    @NonNull
    public final RecyclerView firstList;
    public final RecyclerView rvShop;
    @NonNull
    public final RecyclerView secondList;
    public final RecyclerView rvGoods;
    @NonNull
    public final RelativeLayout rootLayout;
    public final RelativeLayout rlUp;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SmartRefreshLayout loadMoreLayout;

    public AbstractListPageBinding(DataBindingComponent bindingComponent, View root, RelativeLayout rootLayout, HorizontalRecyclerView horizontalList, RecyclerView firstList, RecyclerView secondList, SmartRefreshLayout refreshLayout, SmartRefreshLayout loadMoreLayout) {
        // Reserves two local field slots for objects that a subclass observes.
        super(bindingComponent, root, 2);
        this.rootLayout = rootLayout;
        // rlUp, rvShop and rvGoods point at the same views as rootLayout, firstList and
        // secondList, so code using either name touches one widget.
        this.rlUp = this.rootLayout;
        this.horizontalList = horizontalList;
        this.firstList = firstList;
        this.rvShop = this.firstList;
        this.secondList = secondList;
        this.rvGoods = this.secondList;
        this.refreshLayout = refreshLayout;
        this.loadMoreLayout = loadMoreLayout;
    }
}
