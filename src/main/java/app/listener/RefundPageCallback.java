/*
 * Keeps RefundListActivity's tab strip in step with its ViewPager2 by selecting the tab at each
 * newly selected page position.
 */
package app.listener;

import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;

import app.base.BaseActivity;
import app.ui.binding.BaseTabPagerBinding;

public final class RefundPageCallback extends ViewPager2.OnPageChangeCallback {
    public final RefundListActivity activity;

    public RefundPageCallback(RefundListActivity refundListActivity) {
        this.activity = refundListActivity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        int refundCode = RefundListActivity.DEFAULT_CODE;
        // getTabAt returns null for a position outside the tab range. Passing true to selectTab
        // also moves the indicator to the chosen tab.
        BaseActivity baseActivity = this.activity;
        // Keep the tab selection in step with the pager
        ((BaseTabPagerBinding) baseActivity.getBinding()).tabLayout.selectTab(((BaseTabPagerBinding) baseActivity.getBinding()).tabLayout.getTabAt(position), true);
    }
}
