/*
 * Keeps the activity's tab strip in step with its ViewPager2: selecting a page also selects the
 * tab at the same position.
 */
package app.collect;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.TabLayoutBinding;

import com.tordelio.fudiemall.ui.collect.CollectActivity;

import com.google.android.material.tabs.TabLayout;

public final class CollectPageListener extends ViewPager2.OnPageChangeCallback {

	public final CollectActivity activity;
	@Override
	public void onPageSelected(int position) {
		final TabLayoutBinding binding = (TabLayoutBinding)(activity.getBinding());
		// Page and tab positions are taken to match one to one; getTabAt yields null for a
		// position with no tab.
		final TabLayout.Tab tab = ((TabLayoutBinding)(activity.getBinding())).tabLayout.getTabAt(position);
		binding.tabLayout.selectTab(tab, true);
	}

	public CollectPageListener(CollectActivity activity) {
		super();
		this.activity = activity;
	}
}
