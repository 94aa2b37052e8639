/*
 * Keeps the tab strip in step with paging: each time the ViewPager2 selects a page, the tab at
 * that same index in the host fragment's TabLayout is selected.
 */
package app.redpacket.ui;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.TabPagerBaseBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * 页面变化转发器
 * 用于处理ViewPager2页面变化事件的转发
 */
public final class PageChangeForwarder extends ViewPager2.OnPageChangeCallback {
    public final RedPacketRecordFragment host;

    public PageChangeForwarder(RedPacketRecordFragment host) {
        this.host = host;
    }

    @Override
    public final void onPageSelected(int position) {
        TabPagerBaseBinding v = host.getBinding();
        TabLayout.Tab tabItem = host.getBinding().tabLayout.getTabAt(position);
        // Passing true also moves the tab indicator to the selected tab.
        v.tabLayout.selectTab(tabItem, true);
    }
}
