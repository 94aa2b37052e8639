/*
 * Abstract binding base for a tabbed pager with an included header binding, a TabLayout and a
 * ViewPager2, each stored once in a final field.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Pager with header.
 */
public abstract class TabPagerBindingBase extends ViewDataBinding {
    public final CommonHeaderBinding header;
    public final TabLayout tabs;
    public final ViewPager2 pager;

        public TabPagerBindingBase(DataBindingComponent component, View root, CommonHeaderBinding header, TabLayout tabs, ViewPager2 pager) {
            // One local field is reserved, for watching the included header.
            super(component, root, 1);
            this.header = header;
            this.tabs = tabs;
            this.pager = pager;
        }
}
