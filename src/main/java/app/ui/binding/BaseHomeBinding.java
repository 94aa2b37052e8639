/*
 * Holds the views of a home screen, such as a banner, badge, tabs, marquee, refresh layout and
 * pager, for the code that builds the screen. Seven fields are second names for views already
 * passed in, so two fields can point at one view and a change made through one name shows through
 * the other. The class has no binding logic and observes no fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.widget.BadgeView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class BaseHomeBinding extends ViewDataBinding {

	// Views
	public final Banner banner;
	public final BadgeView badge;
	public final BadgeView cartBadge;
	public final ConstraintLayout searchLayout;
	public final ConstraintLayout contentLayout;
	public final ConstraintLayout clNotice;
	public final AppCompatImageView menuImage;
	public final LinearLayoutCompat leftLayout;
	public final LinearLayoutCompat rightLayout;
	public final TabLayout tabs;
	public final TabLayout tabLayout;
	public final MarqueeView marqueeView;
	public final MarqueeView noticeFlipper;
	public final RectangleIndicator indicator;
	public final SmartRefreshLayout refreshLayout;
	public final AppCompatTextView titleText;
	public final AppCompatTextView tvLocation;
	public final AppCompatTextView subtitleText;
	public final AppCompatTextView tvCategory;
	public final AppCompatTextView moreText;
	public final ViewPager2 pager;
	public final ViewPager2 viewPager;


    public BaseHomeBinding(DataBindingComponent _bindingComponent, View _root,
        Banner banner, BadgeView badge, ConstraintLayout searchLayout, ConstraintLayout contentLayout,
        AppCompatImageView menuImage, LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout,
        TabLayout tabs, MarqueeView marqueeView, RectangleIndicator indicator,
        SmartRefreshLayout refreshLayout, AppCompatTextView titleText,
        AppCompatTextView subtitleText, AppCompatTextView moreText, ViewPager2 pager) {
        // 15 views come in and 22 fields go out. Each alias is assigned right after its source so
        // it can read the field just set.
        super(_bindingComponent, _root, 0);
        this.banner = banner;

        this.badge = badge;
        // Same object as badge, not a second badge view.
        this.cartBadge = this.badge;

        this.searchLayout = searchLayout;

        this.contentLayout = contentLayout;
        // clNotice and contentLayout are one view.
        this.clNotice = this.contentLayout;

        this.menuImage = menuImage;

        this.leftLayout = leftLayout;

        this.rightLayout = rightLayout;

        this.tabs = tabs;
        // tabLayout and tabs are one TabLayout, so listeners added through either name pile up on
        // the same widget.
        this.tabLayout = this.tabs;

        this.marqueeView = marqueeView;
        // noticeFlipper is the marquee under another name.
        this.noticeFlipper = this.marqueeView;

        this.indicator = indicator;

        this.refreshLayout = refreshLayout;

        this.titleText = titleText;
        // tvLocation and titleText share one text view, so setting text through either replaces
        // what the other set.
        this.tvLocation = this.titleText;

        this.subtitleText = subtitleText;
        // tvCategory is the subtitle view.
        this.tvCategory = this.subtitleText;

        this.moreText = moreText;

        this.pager = pager;
        // viewPager and pager are one ViewPager2, so an adapter set through either name replaces
        // the other.
        this.viewPager = this.pager;

    }

}
