/*
 * Keeps the integral main screen's tabs in step with its ViewPager2. When a page is selected, the
 * tab at the same index is selected as well; swiping to page 2, for example, selects tab 2.
 */
package app.integral;

import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;

import app.base.BaseActivity;
import app.ui.binding.TabPagerBindingBase;

import com.google.android.material.tabs.TabLayout;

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
        TabLayout.Tab tab = ((TabPagerBindingBase) mainActivity
                .getBinding())
                .tabs.getTabAt(index);
        binding.tabs.selectTab(tab, true);
    }

}
