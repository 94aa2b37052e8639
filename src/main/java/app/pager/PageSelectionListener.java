/*
 * Keeps the tab strip in step with the pager. When ViewPager2 reports a selected page, the tab at
 * the same position in the owner fragment's ItemTabBinding TabLayout is selected, so both show the
 * same position.
 */
package app.pager;

import androidx.viewpager2.widget.ViewPager2;

import app.base.BaseBindingFragment;
import app.ui.binding.ItemTabBinding;

import com.google.android.material.tabs.TabLayout;

public final class PageSelectionListener extends ViewPager2.OnPageChangeCallback {
    public final RedPacketRecordFragment owner;

    public PageSelectionListener(RedPacketRecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageSelected(int position) {
        BaseBindingFragment baseBindingFragment = this.owner;
        ItemTabBinding binding = (ItemTabBinding) baseBindingFragment.getBinding();
        TabLayout.Tab tabItem = ((ItemTabBinding) baseBindingFragment.getBinding()).tabLayout.getTabAt(position);
        binding.tabLayout.selectTab(tabItem, true);
    }
}
