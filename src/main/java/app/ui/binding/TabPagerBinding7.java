/*
 * Abstract binding for a screen with an included header binding, a TabLayout and a ViewPager2. The
 * constructor stores the three as final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding抽象子类 - TabPagerBinding7
 */
public abstract class TabPagerBinding7 extends ViewDataBinding {
    @NonNull
    public final CommonHeaderBinding commonHeader;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public TabPagerBinding7(DataBindingComponent _bindingComponent,
                            View _root, CommonHeaderBinding commonHeader,
                            TabLayout tabLayout, ViewPager2 viewPager) {
        // Declares one observable local field, so a subclass receives its changes as localFieldId
        // 0.
        super(_bindingComponent, _root, 1);
        this.commonHeader = commonHeader;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
