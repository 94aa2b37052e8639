/*
 * Abstract base for a refreshable list screen: the constructor stores a RecyclerView, a
 * SmartRefreshLayout and three text views in final fields. The HomeViewModel is a plain public
 * field that this class never sets, and subclasses supply bindAdapter.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding extends ViewDataBinding {

    // views
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView actionView;

    // variables
    public HomeViewModel viewModel;


    public RefreshListBinding(final DataBindingComponent bindingComponent, final View root, final RecyclerView listView, final SmartRefreshLayout refreshLayout, final AppCompatTextView titleView, final AppCompatTextView subtitleView, final AppCompatTextView actionView) {
        // Passes 1 as the second ViewDataBinding argument, while the variable-free item bindings pass 0.
        super(bindingComponent, root, 0x1);
        // The listView argument is stored under the name recyclerView.
        this.recyclerView = listView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    /**
     * Abstract, so each concrete subclass decides how the given view model is used; nothing in
     * this class calls it.
     */
    public abstract void bindAdapter(HomeViewModel viewModel);
}
