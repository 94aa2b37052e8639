/*
 * Keeps the tab strip in step with ViewPager2 swipes on OfflineCategoryListActivity: when a page
 * is selected, the tab at the same index in the activity's ProfileHeaderBinding4 tabLayout is
 * selected.
 */
package app.adapter;

import androidx.viewpager2.widget.ViewPager2;

import app.base.BaseActivity;
import app.ui.binding.ProfileHeaderBinding4;
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;

/** Object handling onPageSelected() events by selecting the matching tab. */
public final class CategoryPageListener extends ViewPager2.OnPageChangeCallback {
	public final OfflineCategoryListActivity activity;
	public CategoryPageListener(final OfflineCategoryListActivity activity) {
		super();
		this.activity=activity;
	}//constructor
	
	@Override public final void onPageSelected(int position) {
		int code=OfflineCategoryListActivity.REQUEST_CODE_UNUSED;
		BaseActivity fa=activity;
		final ProfileHeaderBinding4 b=(ProfileHeaderBinding4)fa.getBinding();
		// getTabAt gives null for a position past the last tab, so this relies on pages and tabs
		// lining up one to one.
		b.tabLayout.selectTab(((ProfileHeaderBinding4)fa.getBinding()).tabLayout.getTabAt(position), true);
	}
}//class
