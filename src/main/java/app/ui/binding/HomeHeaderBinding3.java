/*
 * Abstract base binding that holds the views of a scrolling header layout: a banner with its
 * rectangle indicator, a refresh layout, a ViewPager2, a RecyclerView, a scroll indicator, a
 * marquee view, two linear layouts, a constraint layout, an icon and two text views. It only
 * stores the references handed to its constructor. Because the class is abstract, a concrete
 * subclass supplies those views and the binding methods that ViewDataBinding leaves abstract.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.widget.ScrollIndicatorView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class HomeHeaderBinding3 extends ViewDataBinding {

    /**
     * Set from the bannerView argument; the field and parameter names differ.
     */
    public final Banner banner;
    public final ConstraintLayout headerLayout;
    public final AppCompatImageView iconView;
    public final LinearLayoutCompat infoLayout;
    public final LinearLayoutCompat linearLayout;
    public final MarqueeView marqueeView;
    public final RectangleIndicator rectangleIndicator;
    public final RecyclerView recyclerView;
    public final ScrollIndicatorView scrollIndicator;
    public final SmartRefreshLayout smartRefreshLayout;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final ViewPager2 viewPager2;

    public HomeHeaderBinding3(DataBindingComponent _bindingComponent, View _root, Banner bannerView,
                              ConstraintLayout headerLayout, AppCompatImageView iconView,
                              LinearLayoutCompat infoLayout, LinearLayoutCompat linearLayout,
                              MarqueeView marqueeView, RectangleIndicator rectangleIndicator,
                              RecyclerView recyclerView, ScrollIndicatorView scrollIndicator,
                              SmartRefreshLayout smartRefreshLayout, AppCompatTextView textView1,
                              AppCompatTextView textView2, ViewPager2 viewPager2) {
        // A local field count of 0, so this binding observes nothing itself.
        super(_bindingComponent, _root, 0);

        // Each view is stored as given, in argument order, and no argument is checked for null
        // here.
        this.banner = bannerView;
        this.headerLayout = headerLayout;
        this.iconView = iconView;
        this.infoLayout = infoLayout;
        this.linearLayout = linearLayout;
        this.marqueeView = marqueeView;
        this.rectangleIndicator = rectangleIndicator;
        this.recyclerView = recyclerView;
        this.scrollIndicator = scrollIndicator;
        this.smartRefreshLayout = smartRefreshLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.viewPager2 = viewPager2;

    }
}
