package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import request.ListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * List screen base with an included header, a list, its refresh layout and summary texts.
 */
public abstract class BaseListBinding3 extends ViewDataBinding {
    /**
     * Not final and null until assigned, unlike the views, which the constructor fixes.
     */
    public ListViewModel mViewModel;
    public final CommonHeaderBinding includedHeader;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView countView;

    public BaseListBinding3(DataBindingComponent bindingComponent, View root,
                            CommonHeaderBinding includedHeader, AppCompatImageView imageView,
                            RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                            AppCompatTextView titleView, AppCompatTextView subtitleView,
                            AppCompatTextView priceView, AppCompatTextView countView) {
        // Passes 3 where the other bases in this package pass 0.
        super(bindingComponent, root, 3);
        this.includedHeader = includedHeader;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.countView = countView;
    }
}
