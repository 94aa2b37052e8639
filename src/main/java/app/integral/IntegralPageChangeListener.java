package app.integral;

import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;

import app.base.BaseActivity;
import app.ui.binding.TabPagerBindingBase;

import x3.g_2;

/**
 * Keeps the tab strip on the same index as the pager.
 */
public final class IntegralPageChangeListener extends ViewPager2.OnPageChangeCallback

{

    public IntegralPageChangeListener(final IntegralMainActivity activity) {
        this.activity = activity;
    }

    public final IntegralMainActivity activity;

    @Override
    public final void onPageSelected(final int index) {
        BaseActivity mainActivity = activity;
        TabPagerBindingBase binding = (TabPagerBindingBase) mainActivity
                .getBinding();
        // The tab is looked up at the page's index, so the tab count must match the page count.
        g_2 tab = ((TabPagerBindingBase) mainActivity
                .getBinding())
                .tabLayout.h(index);
        binding.tabLayout.k(tab, true);
    }

}
