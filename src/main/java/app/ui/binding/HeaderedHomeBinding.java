/*
 * Binds a large layout whose root includes the common header layout and which maps 29 further
 * views by id. Only the header binding, from slot 1, is passed up to IncludedItemBinding. The
 * header binding is registered as a child and receives invalidation, the lifecycle owner and
 * rebinds from this one. mDirtyFlags starts fully set, is narrowed to 0x2 by invalidateAll, gains
 * 0x1 when the header reports a change, and is cleared by executeBindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderedHomeBinding extends IncludedItemBinding {

	/**
	 * 31 slots: the root at 0, the header include at 1, and 29 id-mapped views at 2 through 30.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(31)
			;
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes.setIncludes(0,
				new String[] {"common_header_layout"},
				new int[] {1},
				new int[] {2131427493});
		// Each id gets a fixed slot in the array that mapBindings fills; every slot number must
		// stay below the 31 passed to mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131232267, 2);
		sViewsWithIds.put(2131231289, 3);
		sViewsWithIds.put(2131231381, 4);
		sViewsWithIds.put(2131232116, 5);
		sViewsWithIds.put(2131232132, 6);
		sViewsWithIds.put(2131232169, 7);
		sViewsWithIds.put(2131231254, 8);
		sViewsWithIds.put(2131230961, 9);
		sViewsWithIds.put(2131232136, 10);
		sViewsWithIds.put(2131232135, 11);
		sViewsWithIds.put(2131230918, 12);
		sViewsWithIds.put(2131231979, 13);
		sViewsWithIds.put(2131231978, 14);
		sViewsWithIds.put(2131231004, 15);
		sViewsWithIds.put(2131232260, 16);
		sViewsWithIds.put(2131232257, 17);
		sViewsWithIds.put(2131230993, 18);
		sViewsWithIds.put(2131232229, 19);
		sViewsWithIds.put(2131232226, 20);
		sViewsWithIds.put(2131232000, 21);
		sViewsWithIds.put(2131230963, 22);
		sViewsWithIds.put(2131232140, 23);
		sViewsWithIds.put(2131232139, 24);
		sViewsWithIds.put(2131230975, 25);
		sViewsWithIds.put(2131232185, 26);
		sViewsWithIds.put(2131232184, 27);
		sViewsWithIds.put(2131230902, 28);
		sViewsWithIds.put(2131231937, 29);
		sViewsWithIds.put(2131231936, 30);
	}
	public long mDirtyFlags = -1L;
	public HeaderedHomeBinding(View root) {
		// Walks the given view tree once, filling slot 1 with the header's binding and slots 2 to
		// 30 with the views found by id.
		this(root, mapBindings(null, root, 31, sIncludes, sViewsWithIds));
	}
	private HeaderedHomeBinding(final View root, final Object[] bindings) {
		// Slot 1 is cast to CommonHeaderBinding here; any other type in that slot would throw
		// ClassCastException during construction.
		super(null, root, (app.ui.binding.CommonHeaderBinding) bindings[1])
				;
		if (contentBinding != null) {
			// Makes this binding the header's parent, so a rebind the header requests is scheduled
			// through this one.
			setContainedBinding(contentBinding);
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);
		setRootTag(root);
		// Invalidating last marks this binding and the header dirty and schedules the first
		// rebind.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces the starting -1 with bit 0x2, which stays set until executeBindings.
			mDirtyFlags = 2L;
		}
		contentBinding.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {
			case 0: {
				// Observed slot 0 is the header binding; any other slot is ignored and reported as
				// no change.
				return onChangeContentBinding((app.ui.binding.CommonHeaderBinding) object, fieldId);
			}
		}
		return false;
	}
	private boolean onChangeContentBinding(app.ui.binding.CommonHeaderBinding ContentBinding, int fieldId) {
		// field id 0 stands for a change of the whole included header
		if (fieldId == 0) {
			synchronized(this) {
					// Or-ing keeps earlier bits, e.g. 0x2 | 0x1 gives 0x3.
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The header receives the same owner as this binding.
		contentBinding.setLifecycleOwner(lifecycleOwner);
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Resets this binding's own flags; executeBindingsOn then runs the header's pending
			// bindings.
			mDirtyFlags = 0;
		}
		executeBindingsOn(contentBinding);
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// The header's own pending state counts too, so this returns true while either binding has
		// work.
		if (contentBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Any variable id is reported as accepted; none is stored.
		return true;
	}
}
