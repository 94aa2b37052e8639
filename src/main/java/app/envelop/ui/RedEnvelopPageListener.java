/*
 * Keeps the tab layout in step with the ViewPager2: when a page is selected, the tab at the same
 * position is selected too.
 */
package app.envelop.ui;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.HomeTabsBinding;

import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;

public final class RedEnvelopPageListener extends ViewPager2.OnPageChangeCallback {
    public final RedEnvelopActivity activity;

    public RedEnvelopPageListener(RedEnvelopActivity redEnvelopActivity) {
        this.activity = redEnvelopActivity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        int initialValue = RedEnvelopActivity.initialValue;
        // The true passed to selectTab also moves the tab indicator along with the selection.
        RedEnvelopActivity redEnvelopActivity = this.activity;
        ((HomeTabsBinding) redEnvelopActivity.getBinding()).tabLayout.selectTab(((HomeTabsBinding) redEnvelopActivity.getBinding()).tabLayout.getTabAt(position), true);
    }
}
