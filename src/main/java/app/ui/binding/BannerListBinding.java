package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holder for a page with a banner above a refreshable list. It passes 0x1 to W.i.
 */
public abstract class BannerListBinding extends W.i {
    public final CommonHeaderBinding headerLayout;
    public final Banner bannerView;
    public final RecyclerView listView;
    public final ConstraintLayout contentLayout;
    public final SmartRefreshLayout refreshLayout;

    /**
     * headerLayout is the third argument even though it is the first field declared.
     */
    public BannerListBinding(W.c_2 bindingComponent, View root,
            Banner bannerView, ConstraintLayout contentLayout,
            CommonHeaderBinding headerLayout, RecyclerView listView,
            SmartRefreshLayout refreshLayout
    ) {
        super(bindingComponent, 0x1, root);
        this.headerLayout = headerLayout;
        this.bannerView = bannerView;
        this.listView = listView;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
    }
}
