/*
 * Mirrors ViewPager2 page changes onto CategoryHomeFragment's tab strip: each selected page index
 * selects the tab at that index in its BaseTabListBinding tabLayout. It pairs with
 * TabSelectListener kind 0, which moves the pager the other way.
 */
package app.adapter;

import androidx.viewpager2.widget.ViewPager2;

import app.base.BaseBindingFragment;
import app.ui.binding.BaseTabListBinding;

public final class HostPageListener extends ViewPager2.OnPageChangeCallback {
	public final CategoryHomeFragment host;
	public HostPageListener(final CategoryHomeFragment f) {
		super();
		host=f;
	}//constructor
	
	@Override public final void onPageSelected(int position) {
		final BaseBindingFragment fg=host;
		final BaseTabListBinding bd=(BaseTabListBinding)fg.getBinding();
		bd.tabLayout.selectTab(((BaseTabListBinding)fg.getBinding()).tabLayout.getTabAt(position), true);
	}//onPageSelected
}//class
