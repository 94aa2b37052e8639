package app.ui.binding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Pager with header.
 */
public abstract class TabPagerBindingBase extends W.i {
    /**
     * The only nested binding here, matching the 1 passed upward.
     */
    public final CommonHeaderBinding header;
    public final TabLayout tabs;
    public final ViewPager2 pager;

        public TabPagerBindingBase(W.c_2 component, View root, CommonHeaderBinding header, TabLayout tabs, ViewPager2 pager) {
            // Passes 1, as do the other bases holding one CommonHeaderBinding.
            super(component, 1, root);
            this.header = header;
            this.tabs = tabs;
            this.pager = pager;
        }
}
