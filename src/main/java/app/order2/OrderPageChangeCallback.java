package app.order2;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.TabPagerBinding4;

import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;

import x3.g_2;

public final class OrderPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final GroupOrderListActivity activity;

    public OrderPageChangeCallback(GroupOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the tab strip in step with the pager by selecting tab i whenever page i is selected.
     */
    @Override
    public final void onPageSelected(int i) {
        int i2 = GroupOrderListActivity.DEFAULT_CODE;
        GroupOrderListActivity groupOrderListActivity = this.activity;
        TabPagerBinding4 tabPagerBinding4 = (TabPagerBinding4) groupOrderListActivity.getBinding();
        g_2 tab = ((TabPagerBinding4) groupOrderListActivity.getBinding()).tabLayout.h(i);
        tabPagerBinding4.tabLayout.k(tab, true);
    }
}
