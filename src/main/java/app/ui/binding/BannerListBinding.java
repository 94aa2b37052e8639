/*
 * Abstract holder that keeps a header binding, a banner, a list, a content layout and a refresh
 * layout for a subclass to supply; it does no binding work of its own.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holder for a page with a banner above a refreshable list. It passes 0x1 to ViewDataBinding.
 */
public abstract class BannerListBinding extends ViewDataBinding {
    public final CommonHeaderBinding headerLayout;
    public final Banner bannerView;
    public final RecyclerView listView;
    public final ConstraintLayout contentLayout;
    public final SmartRefreshLayout refreshLayout;

    public BannerListBinding(DataBindingComponent bindingComponent, View root,
            Banner bannerView, ConstraintLayout contentLayout,
            CommonHeaderBinding headerLayout, RecyclerView listView,
            SmartRefreshLayout refreshLayout
    ) {
        // The third argument is the local field count ViewDataBinding allocates observers for.
        // Parameters arrive in a different order from the field declarations, so subclasses must
        // pass views in this signature's order.
        super(bindingComponent, root, 0x1);
        this.headerLayout = headerLayout;
        this.bannerView = bannerView;
        this.listView = listView;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
    }
}
