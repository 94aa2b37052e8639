/*
 * Abstract base that stores an included header binding, an image view, a recycler view, a refresh
 * layout and four text views. It also has a public viewModel field that nothing here assigns.
 * Subclasses own the dirty flags and any actual binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.ListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseListBinding3 extends ViewDataBinding {
    public ListViewModel viewModel;
    public final CommonHeaderBinding includedHeader;
    public final AppCompatImageView sortIcon;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView allFilterText;
    public final AppCompatTextView defaultSortText;
    public final AppCompatTextView imageFilterText;
    public final AppCompatTextView timeSortText;

    public BaseListBinding3(DataBindingComponent bindingComponent, View root,
                            CommonHeaderBinding includedHeader, AppCompatImageView imageView,
                            RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                            AppCompatTextView titleView, AppCompatTextView subtitleView,
                            AppCompatTextView priceView, AppCompatTextView countView) {
        // Declares three local fields that subclasses may observe.
        super(bindingComponent, root, 3);
        this.includedHeader = includedHeader;
        this.sortIcon = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        // Constructor parameters are stored under other names: titleView, subtitleView, priceView
        // and countView become allFilterText, defaultSortText, imageFilterText and timeSortText,
        // in that order, and imageView becomes sortIcon.
        this.allFilterText = titleView;
        this.defaultSortText = subtitleView;
        this.imageFilterText = priceView;
        this.timeSortText = countView;
    }
}
