/*
 * Abstract base binding holding an included header binding, a Material TabLayout and a ViewPager2
 * as final fields for subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class TabLayoutBinding extends ViewDataBinding {

    public final CommonHeaderBinding handler;

    public final com.google.android.material.tabs.TabLayout tabLayout;

    public final androidx.viewpager2.widget.ViewPager2 pager;

    public TabLayoutBinding(DataBindingComponent bindingComponent, View root,
                            CommonHeaderBinding handler,
                         com.google.android.material.tabs.TabLayout tabLayout,
                         androidx.viewpager2.widget.ViewPager2 pager) {
        // Reserves one local field slot for change tracking.
        super(bindingComponent, root, 1);
        this.handler = handler;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
