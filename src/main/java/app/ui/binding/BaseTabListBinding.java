/*
 * Holds final references to the parts of a tab-and-list screen: a container layout, a TabLayout, a
 * HorizontalRecyclerView, a RecyclerView, a ViewPager2 and a NestedScrollableHost. A subclass
 * resolves them and passes them in.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseTabListBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final com.tordelio.fudiemall.widget.HorizontalRecyclerView horizontalRecycler;
    public final androidx.recyclerview.widget.RecyclerView listRecycler;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public final com.tordelio.fudiemall.widget.NestedScrollableHost nestedHost;

    public BaseTabListBinding(DataBindingComponent bindingComponent, View root_
        , androidx.appcompat.widget.LinearLayoutCompat containerLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.tordelio.fudiemall.widget.HorizontalRecyclerView horizontalRecycler
        , androidx.recyclerview.widget.RecyclerView listRecycler
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , com.tordelio.fudiemall.widget.NestedScrollableHost nestedHost
        ) {
        // 0 observable field slots; none of these views is bound to data through this base.
        super(bindingComponent, root_, 0);
        this.containerLayout = containerLayout;
        this.tabLayout = tabLayout;
        this.horizontalRecycler = horizontalRecycler;
        this.listRecycler = listRecycler;
        this.viewPager = viewPager;
        this.nestedHost = nestedHost;
    }
}
