package app.ui.binding;

import android.view.View;

/**
 * Holds a tabbed pager screen. headerBinding is a nested binding object, not a View.
 */
public abstract class BaseTabPagerBinding extends W.i {

    public final CommonHeaderBinding headerBinding;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 pager;

    public BaseTabPagerBinding(W.c_2 bindingComponent, View root_
        , CommonHeaderBinding headerBinding
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 pager
        ) {
        // Passes 1 to the superclass, like the other bases that hold a headerBinding.
        super(bindingComponent, 1, root_);
        this.headerBinding = headerBinding;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
