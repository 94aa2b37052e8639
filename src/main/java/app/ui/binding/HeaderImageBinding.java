/*
 * Binds a layout that includes the common header layout plus an image view, and keeps the included
 * header binding in step with this one. Invalidation, the lifecycle owner and rebinds are
 * forwarded to contentBinding. hasPendingBindings is true while either this binding or the header
 * has work. A change reported for the header sets bit 0x1 in mDirtyFlags, while invalidateAll sets
 * bit 0x2.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderImageBinding extends ItemWithImageBinding {

	/**
	 * Four slots in all: the root at 0, the included header at 1, and the two ids at 2 and 3.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4)
			;
	public static final SparseIntArray sViewsWithIds;
	static {
		// Index 0 is the root layout, which holds one include; its binding goes in slot 1 and is
		// built from the given layout id.
		sIncludes.setIncludes(0,
				new String[] {"common_header_layout"},
				new int[] {1},
				new int[] {2131427493});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131232090, 2);
		sViewsWithIds.put(2131231293, 3);
	}
	public long mDirtyFlags = -1L;
	public HeaderImageBinding(View root) {
		// mapBindings walks the given tree, creates the header's binding for slot 1, and the
		// private constructor casts it back.
		this(root, mapBindings(null, root, 4, sIncludes, sViewsWithIds));
	}
	private HeaderImageBinding(final View root, final Object[] bindings) {
		super(null, root, (app.ui.binding.CommonHeaderBinding) bindings[1],
				(androidx.appcompat.widget.AppCompatImageView) bindings[3])
				;
		if (contentBinding != null) {
			// Registers the header as a child binding, so its rebind requests go through this one.
			setContainedBinding(contentBinding);
		}
		((LinearLayoutCompat) bindings[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		// The header is invalidated first, and then one rebind is requested that covers both.
		contentBinding.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {
			case 0: {
				return onChangeContentBinding((app.ui.binding.CommonHeaderBinding) object, fieldId);
			}
		}
		return false;
	}
	private boolean onChangeContentBinding(app.ui.binding.CommonHeaderBinding ContentBinding, int fieldId) {
		// field id 0 stands for a change of the whole included header
		if (fieldId == 0) {
			synchronized(this) {
					// Or-ing keeps earlier bits, e.g. flags of 0x2 become 0x3, so a pending
					// invalidation is not lost.
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The header gets the same owner, so any LiveData it observes follows the same lifecycle.
		contentBinding.setLifecycleOwner(lifecycleOwner);
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// The header runs its own pending bindings after this binding's flags are cleared.
		executeBindingsOn(contentBinding);
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the header alone still counts, so a dirty header keeps the whole layout
		// pending.
		if (contentBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}
