/*
 * Holds the views of a profile header as final public fields: an avatar, an info layout, a
 * TabLayout, a SmartRefreshLayout, two text views and a ViewPager2. Subclasses find the views and
 * pass them in. The constructor forwards the component and root to ViewDataBinding and assigns
 * each view once.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for a profile header. Passes 0 to the ViewDataBinding constructor.
 */
public abstract class ProfileHeaderBinding4 extends ViewDataBinding {
    public final AppCompatImageView avatarView;
    public final LinearLayoutCompat infoLayout;
    public final TabLayout tabLayout;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView nameView;
    public final AppCompatTextView subtitleView;
    public final ViewPager2 viewPager;

    public ProfileHeaderBinding4(DataBindingComponent bindingComponent, View root
        , AppCompatImageView avatarView, LinearLayoutCompat infoLayout, TabLayout tabLayout
        , SmartRefreshLayout refreshLayout, AppCompatTextView nameView
        , AppCompatTextView subtitleView, ViewPager2 viewPager) {
        // 0 observed local fields, so no slot exists in which a subclass could register an
        // observable.
        super(bindingComponent, root, 0);
        this.avatarView = avatarView;
        this.infoLayout = infoLayout;
        this.tabLayout = tabLayout;
        this.refreshLayout = refreshLayout;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.viewPager = viewPager;
    }
}
