/*
 * Binds a page made of an included common header, a tab layout and a ViewPager2. The public
 * constructor maps the root into four slots, and the private one casts them, registers the header
 * as a contained binding and invalidates once. Header changes set bit 1 and invalidation sets 2,
 * both under the lock. executeBindings clears the flags and then runs the header's pending
 * bindings. Lifecycle owners are forwarded to the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding9 extends TabPagerBindingBase {

	/**
	 * Four slots: 0 is the root, 1 is the header include placed inside slot 0, 2 is the tab layout
	 * and 3 is the pager.
	 */
	public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
	public static final SparseIntArray viewIdMap;

	static {
		includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(2131231450, 2);
		viewIdMap.put(2131232310, 3);
	}

	/**
	 * Overwritten with 2 by invalidateAll at the end of the constructor.
	 */
	public long dirtyFlags = -1L;

	public TabPagerBinding9(View root) {
		this(root, mapBindings(null, root, 4, includedLayouts, viewIdMap));
	}

	// bindings[0] is the root layout, the other slots hold the mapped child views
	private TabPagerBinding9(View root, Object[] bindings) {
		// Slots map to parameters in order here: slot 1 is the header, slot 2 the TabLayout and
		// slot 3 the ViewPager2.
		super(null, root, (CommonHeaderBinding) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
		if (this.header != null) {
			setContainedBinding(this.header);
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2L;
		}
		// The header is invalidated too, so one full rebind refreshes both this binding and its
		// include.
		this.header.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// Checked after the own flags, so the answer is true whenever either level still has work.
		if (this.header.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean changed = false;
		if (localFieldId != 0) {
			return false;
		}
		CommonHeaderBinding changedHeader = (CommonHeaderBinding) object;
		if (fieldId == 0) {
			synchronized (this) {
				// Only field id 0 on local field 0 counts. Any other pair leaves dirtyFlags
				// unchanged and returns false.
				dirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.header.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		// Runs after the flags are reset, so the header's pending bindings are applied on every
		// bind of this page.
		executeBindingsOn(this.header);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}
