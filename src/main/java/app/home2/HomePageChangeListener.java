/*
 * Keeps the tab strip in step with swipes: whenever the view pager selects a page, the tab at the
 * same position in tabs is selected.
 */
package app.home2;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.BaseHomeBinding;

// 首页 - 页面切换时同步选中标签
public final class HomePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final HomeFragment fragment;

    public HomePageChangeListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onPageSelected(int position) {
        HomeFragment home = this.fragment;
        ((BaseHomeBinding) home.getBinding()).tabs.selectTab(((BaseHomeBinding) home.getBinding()).tabs.getTabAt(position), true);
    }
}
