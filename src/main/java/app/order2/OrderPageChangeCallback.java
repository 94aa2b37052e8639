/*
 * Keeps the activity's TabLayout in step with its ViewPager2. When a page is selected, the tab at
 * the same index is selected, so tab and page indices must match.
 */
package app.order2;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.TabPagerBinding4;

import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;

import com.google.android.material.tabs.TabLayout;

public final class OrderPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final GroupOrderListActivity activity;

    public OrderPageChangeCallback(GroupOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int i) {
        int i2 = GroupOrderListActivity.DEFAULT_CODE;
        GroupOrderListActivity groupOrderListActivity = this.activity;
        TabPagerBinding4 tabPagerBinding4 = (TabPagerBinding4) groupOrderListActivity.getBinding();
        TabLayout.Tab tab = ((TabPagerBinding4) groupOrderListActivity.getBinding()).tabLayout.getTabAt(i);
        // The tab comes from the binding's TabLayout at the selected page's index. Passing true as
        // the second argument also moves the tab indicator.
        tabPagerBinding4.tabLayout.selectTab(tab, true);
    }
}
