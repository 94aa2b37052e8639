/*
 * Holds an included header binding, a TabLayout and a ViewPager2 as final public fields, assigned
 * once in the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Base with a header, tabs and a pager. Passes 1 to the ViewDataBinding constructor.
 */
public abstract class TabPagerBinding4 extends ViewDataBinding {
    public final CommonHeaderBinding headerBinding;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public TabPagerBinding4(DataBindingComponent bindingComponent, View root
        , CommonHeaderBinding headerBinding, TabLayout tabLayout, ViewPager2 viewPager) {
        // The 1 sizes the table of observed local fields, giving a subclass one slot in which to
        // register an observable.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
