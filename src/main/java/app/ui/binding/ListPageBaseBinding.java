/*
 * Abstract holder for a list page. It keeps a header binding, three images, three linear layouts,
 * four text views, a RecyclerView, a SmartRefreshLayout, a content layout and a FestivalViewModel
 * field. Subclasses pass the views in, and no binding logic lives here.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.festival.FestivalViewModel;

/**
 * Holder for a list page. Its constructor passes 0x2 to ViewDataBinding, where the header-and-list holders
 * pass 0x1.
 */
public abstract class ListPageBaseBinding extends ViewDataBinding {
    public final CommonHeaderBinding headerLayout;
    public final AppCompatImageView avatarImage;
    public final AppCompatImageView logoImage;
    public final LinearLayoutCompat sortLayout;
    public final LinearLayoutCompat filterLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView emptyText;
    public final LinearLayoutCompat tabLayout;
    public final AppCompatImageView backImage;
    public final RecyclerView listView;
    public final SmartRefreshLayout refreshLayout;
    public final ConstraintLayout contentLayout;
    /**
     * Not final and not set by the constructor, so it is null until something assigns it.
     */
    public FestivalViewModel viewModel;

    public ListPageBaseBinding(DataBindingComponent bindingComponent, View root,
            AppCompatImageView backImage, ConstraintLayout contentLayout,
            CommonHeaderBinding headerLayout, AppCompatImageView avatarImage,
            AppCompatImageView logoImage, LinearLayoutCompat tabLayout,
            LinearLayoutCompat filterLayout, LinearLayoutCompat sortLayout,
            RecyclerView listView, SmartRefreshLayout refreshLayout,
            AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView emptyText, AppCompatTextView actionText
    ) {
        // Two local field slots are reserved. Parameters follow their own order rather than the
        // field declarations, with backImage first and actionText last, so subclasses must pass
        // views in this order.
        super(bindingComponent, root, 0x2);
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.tabLayout = tabLayout;
        this.filterLayout = filterLayout;
        this.sortLayout = sortLayout;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.actionText = actionText;
    }
}
