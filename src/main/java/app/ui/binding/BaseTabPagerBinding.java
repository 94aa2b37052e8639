/*
 * Keeps an included header binding, a TabLayout and a ViewPager2 passed in by a subclass, and
 * declares one observable local field.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseTabPagerBinding extends ViewDataBinding {

    public final CommonHeaderBinding headerBinding;
    public final CommonHeaderBinding headerText;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 pager;

    public BaseTabPagerBinding(DataBindingComponent bindingComponent, View root_
        , CommonHeaderBinding headerBinding
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 pager
        ) {
        super(bindingComponent, root_, 1);
        this.headerBinding = headerBinding;
        // headerText is the same CommonHeaderBinding object as headerBinding, not a text view.
        this.headerText = this.headerBinding;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
