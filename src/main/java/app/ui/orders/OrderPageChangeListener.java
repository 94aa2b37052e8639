/*
 * As a ViewPager2 page callback, it selects the TabLayout tab whose index equals the newly
 * selected page, reading the tab bar from the activity's binding.
 */
package app.ui.orders;

import androidx.viewpager2.widget.ViewPager2;

import app.base.BaseActivity;
import app.ui.binding.TabPagerBinding7;

import com.tordelio.fudiemall.ui.order.list.OrderListActivity;

import com.google.android.material.tabs.TabLayout;

// Keeps the tab bar in step with the swiped page.
public final class OrderPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final OrderListActivity activity;

    public OrderPageChangeListener(OrderListActivity orderListActivity) {
        this.activity = orderListActivity;
    }

    @Override
    public final void onPageSelected(int i) {
        BaseActivity baseActivity = this.activity;
        TabPagerBinding7 tabPagerBinding7 = (TabPagerBinding7) baseActivity.getBinding();
        TabLayout.Tab tabItem = ((TabPagerBinding7) baseActivity.getBinding()).tabLayout.getTabAt(i);
        // The second argument asks TabLayout to move its indicator along with the selection.
        tabPagerBinding7.tabLayout.selectTab(tabItem, true);
    }
}
