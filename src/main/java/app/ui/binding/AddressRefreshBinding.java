/*
 * Binds a list page whose base class holds two included bindings (subHeader and toolbar) plus
 * three recyclers, a refresh layout and four text views. invalidateAll, onFieldChange and
 * executeBindings share the dirtyFlags bit set, always read and written under the instance lock. A
 * change reported by either include sets its own bit, and a full invalidation sets a third.
 * executeBindings clears every bit and then runs each include's pending bindings.
 * hasPendingBindings is true while this binding or either include still has work, and
 * setLifecycleOwner forwards the owner to both includes.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AddressRefreshBinding extends ListPageBindingBase {
	/**
	 * Each alias field is assigned once after super returns and holds the same object as the
	 * inherited field it reads, so both names reach one binding.
	 */
	public final CommonHeaderBinding header = subHeader;
	public final AddressItemBinding addressItem = toolbar;

	/**
	 * Sixteen binding slots. Slot 0 is the root, slots 2 and 3 are the two includes, and slots 4
	 * to 15 are the views listed in viewIdMap below.
	 */
	public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(16);
	public static final SparseIntArray viewIdMap;

	static {
		// setIncludes takes the parent slot first. The first include fills slot 2 inside the view
		// at slot 0, and the second fills slot 3 inside the view at slot 1.
		includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{2}, new int[]{2131427493});
		includedLayouts.setIncludes(1, new String[]{"address_display_layout"}, new int[]{3}, new int[]{2131427487});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(2131231800, 4);
		viewIdMap.put(2131231686, 5);
		viewIdMap.put(2131232061, 6);
		viewIdMap.put(2131232056, 7);
		viewIdMap.put(2131231687, 8);
		viewIdMap.put(2131232206, 9);
		viewIdMap.put(2131231693, 10);
		viewIdMap.put(2131232025, 11);
		viewIdMap.put(2131232016, 12);
		viewIdMap.put(2131232171, 13);
		viewIdMap.put(2131232169, 14);
		viewIdMap.put(2131232246, 15);
	}

	/**
	 * Bit 1 marks a change in the subHeader include, bit 2 a change in the toolbar include, and
	 * bit 4 a full invalidation.
	 */
	public long dirtyFlags;

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.subHeader.setLifecycleOwner(lifecycleOwner);
		this.toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigning rather than OR-ing drops any single-include bits, because 4 already forces
			// a full rebind.
			dirtyFlags = 4L;
		}
		this.subHeader.invalidateAll();
		this.toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (this.subHeader.hasPendingBindings()) {
			return true;
		}
		if (this.toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	public AddressRefreshBinding(DataBindingComponent bindingComponent, View root, AddressItemBinding subHeader,
			CommonHeaderBinding toolbar, RecyclerView topRecycler, RecyclerView listRecycler,
			RecyclerView bottomRecycler, SmartRefreshLayout listRefresh, AppCompatTextView bottomText,
			AppCompatTextView bottomLink, AppCompatTextView addBox, AppCompatTextView addLink) {
		super(bindingComponent, root, subHeader, toolbar, topRecycler, listRecycler, bottomRecycler, listRefresh, bottomText, bottomLink, addBox, addLink);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is routed to onChangeSubHeader, local field 1 is handled inline, and any
		// other id reports no change.
		if (localFieldId != 0) {
			boolean changed = false;
			if (localFieldId != 1) {
				return false;
			}
			AddressItemBinding changedAddress = (AddressItemBinding) object;
			// Only field id 0 dirties this binding. For example, localFieldId 1 with fieldId 0
			// makes dirtyFlags 2 and returns true, while fieldId 5 returns false.
			if (fieldId == 0) {
				synchronized (this) {
					dirtyFlags |= 2L;
					changed = true;
				}
			}
			return changed;
		}
		CommonHeaderBinding changedHeader = (CommonHeaderBinding) object;
		return onChangeSubHeader(fieldId);
	}

	public final boolean onChangeSubHeader(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 1L;
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// Flags are cleared first, so a change that arrives while the includes run sets a
			// fresh bit and is not lost.
			dirtyFlags = 0L;
		}
		executeBindingsOn(this.subHeader);
		executeBindingsOn(this.toolbar);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true for any id without storing anything, because this layout declares no
		// variables.
		return true;
	}

	@Override
	public void setRootTag(View view) {
		super.setRootTag(view);
	}
}
