/*
 * Connects a TabLayout to one of thirteen screens, picked by kind at construction, with owner
 * holding that screen; any other kind expects owner to be a plain ViewPager. On selection, kinds 0
 * and 2 to 12 move the owner's pager to the tab's index. Kind 1 instead switches a
 * ShopCategoryFragment view model between SHOP and GOODS. Kinds 0 to 12 also scale the selected
 * tab view to 1.1, keep that scale on reselection and restore 1.0 when a tab is unselected, so
 * only the current tab stays enlarged. The default kind only moves the ViewPager and leaves the
 * scale alone.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewpager.widget.ViewPager;

import app.home2.HomeFragment;
import app.redpacket.ui.RedPacketRecordFragment;
import app.redpacket.ui.RedPacketRecordFragment;
import app.ui.binding.BaseHomeBinding;
import app.ui.binding.BaseTabListBinding;
import app.ui.binding.BaseTabPagerBinding;
import app.ui.binding.HomeTabsBinding;
import app.ui.binding.ItemTabBinding;
import app.ui.binding.ProfileHeaderBinding4;
import app.ui.binding.SearchBinding;
import app.ui.binding.TabLayoutBinding;
import app.ui.binding.TabPagerBinding4;
import app.ui.binding.TabPagerBinding7;
import app.ui.binding.TabPagerBaseBinding;
import app.ui.binding.TabPagerBindingBase;
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity;
import com.tordelio.fudiemall.ui.collect.CollectActivity;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;
import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;
import com.google.android.material.tabs.TabLayout;

public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
	/**
	 * owner is cast according to kind, so the kind and the object passed with it must match, or
	 * the first selection throws ClassCastException.
	 */
	public final Object owner;
	public final int kind;
	public TabSelectListener(final int kind, final Object o) {
		super();
		this.kind=kind;
		owner=o;
	}//constructor
	
	/**
	 * Kinds 0 to 12 map to inner0 to inner12; every other value, negative included, goes to
	 * innerDef.
	 */
	@Override public final void onTabSelected(final TabLayout.Tab tab) {
		switch(kind) {
			case 0:inner0(tab); break;
			case 1:inner1(tab); break;
			case 2:inner2(tab); break;
			case 3:inner3(tab); break;
			case 4:inner4(tab); break;
			case 5:inner5(tab); break;
			case 6:inner6(tab); break;
			case 7:inner7(tab); break;
			case 8:inner8(tab); break;
			case 9:inner9(tab); break;
			case 10:inner10(tab); break;
			case 11:inner11(tab); break;
			case 12:inner12(tab); break;
			default:innerDef(tab);
		}//switch
	}//c
	
	private final void inner0(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		// Moves CategoryHomeFragment's viewPager; HostPageListener handles the reverse direction,
		// so a swipe and a tab tap keep each other in sync.
		final CategoryHomeFragment fg=(CategoryHomeFragment)owner;
		((BaseTabListBinding) fg.getBinding()).viewPager.setCurrentItem(tab.getPosition());
		// Scaling to 1.1 here and back to 1.0 in onTabUnselected marks the current tab; kinds 0 to
		// 12 repeat the same pair.
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner0
	
	private final void inner1(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		// Position 0 sets ItemKind.SHOP on the view model's f, and any other position sets GOODS,
		// so a third tab would also give GOODS.
		final int position=tab.getPosition();
		final ShopCategoryFragment fragment=(ShopCategoryFragment)owner;
		if(position==0) fragment.getViewModel().f.setValue(ItemKind.SHOP);
		else fragment.getViewModel().f.setValue(ItemKind.GOODS);
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner1
	
	private final void inner2(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int c=OfflineCategoryListActivity.REQUEST_CODE_UNUSED;
		final OfflineCategoryListActivity a=(OfflineCategoryListActivity)owner;
		((ProfileHeaderBinding4) a.getBinding()).viewPager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner2
	
	private final void inner3(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int c=RefundListActivity.DEFAULT_CODE;
		// RefundListActivity's page container is the pager field of BaseTabPagerBinding, not a
		// viewPager field, so each kind has to name its own binding type.
		final RefundListActivity a=(RefundListActivity)owner;
		((BaseTabPagerBinding) a.getBinding()).pager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner3
	
	private final void inner4(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int i=CollectActivity.defaultValue;
		// CollectActivity pages through the pager field of TabLayoutBinding.
		final CollectActivity a=(CollectActivity)owner;
		((TabLayoutBinding) a.getBinding()).pager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner4
	
	private final void inner5(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int defaultValue=SearchActivity.DEFAULT_VALUE;
		// SearchActivity pages through the viewPager field of SearchBinding.
		final SearchActivity activity=(SearchActivity)owner;
		((SearchBinding) activity.getBinding()).viewPager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner5
	
	private final void inner6(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int defaultValue=RedEnvelopActivity.initialValue;
		// RedEnvelopActivity pages through the viewPager field of HomeTabsBinding.
		final RedEnvelopActivity activity=(RedEnvelopActivity)owner;
		((HomeTabsBinding) activity.getBinding()).viewPager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner6
	
	private final void inner7(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		// Casts to app.pager.RedPacketRecordFragment, a different class from the imported
		// app.redpacket.ui one that kind 8 uses, and reads an ItemTabBinding.
		final app.pager.RedPacketRecordFragment b=(app.pager.RedPacketRecordFragment)owner;
		((ItemTabBinding) b.getBinding()).viewPager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner7
	
	private final void inner8(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		// This is the imported app.redpacket.ui RedPacketRecordFragment, paged through the pager
		// field of TabPagerBaseBinding.
		final RedPacketRecordFragment b=(RedPacketRecordFragment)owner;
		((TabPagerBaseBinding) b.getBinding()).pager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner8
	
	private final void inner9(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int position=GroupOrderListActivity.DEFAULT_CODE;
		// GroupOrderListActivity pages through the viewPager field of TabPagerBinding4.
		final GroupOrderListActivity activity=(GroupOrderListActivity)owner;
		((TabPagerBinding4) activity.getBinding()).viewPager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner9
	
	private final void inner10(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int codeVal=IntegralMainActivity.DEFAULT_INDEX;
		// IntegralMainActivity pages through the pager field of TabPagerBindingBase.
		final IntegralMainActivity a=(IntegralMainActivity)owner;
		((TabPagerBindingBase) a.getBinding()).pager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner10
	
	private final void inner11(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		// HomeFragment pages through the pager field of BaseHomeBinding.
		final HomeFragment fg=(HomeFragment)owner;
		((BaseHomeBinding) fg.getBinding()).pager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner11
	
	private final void inner12(final TabLayout.Tab tab) {
		Intrinsics.checkNotNullParameter(tab, "tab");
		final int c_unused=OrderListActivity.DEFAULT_FLAG;
		// OrderListActivity pages through the viewPager field of TabPagerBinding7.
		final OrderListActivity activity=(OrderListActivity)owner;
		((TabPagerBinding7) activity.getBinding()).viewPager.setCurrentItem(tab.getPosition());
		tab.view.setScaleX(1.1f);
		tab.view.setScaleY(1.1f);
	}//inner12
	
	private final void innerDef(final TabLayout.Tab tab) {
		((ViewPager) owner).setCurrentItem(tab.getPosition());
	}//innerDef
	
	/**
	 * Reselection only reapplies the 1.1 scale and leaves the pager where it is.
	 */
	@Override public final void onTabReselected(final TabLayout.Tab tab) {
		switch(kind) {
			case 0:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 1:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 2:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 3:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 4:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 5:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 6:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 7:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 8:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 9:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 10:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 11:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);
				break;
			case 12:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.1f);
				tab.view.setScaleY(1.1f);break;
			// Kinds outside 0 to 12 have no tab view scaling, matching innerDef.
			default:
		}//switch
	}//b
	
	/**
	 * Resets the tab being left to 1.0 so that no tab stays enlarged once another is picked.
	 */
	@Override public final void onTabUnselected(final TabLayout.Tab tab) {
		switch(kind) {
			case 0:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 1:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 2:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 3:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 4:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 5:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 6:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 7:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 8:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 9:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 10:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 11:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);
				break;
			case 12:
				Intrinsics.checkNotNullParameter(tab, "tab");
				tab.view.setScaleX(1.0f);
				tab.view.setScaleY(1.0f);break;
			default:
		}//switch
	}//a
	
	private final void applyTabScale(TabLayout.Tab tabLayout) {
	}

	private final void resetTabScale(TabLayout.Tab tabLayout) {
	}
}//class
