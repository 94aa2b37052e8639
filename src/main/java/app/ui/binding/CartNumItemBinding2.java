/*
 * Binds a cart quantity row by letting mapBindings find views in an already inflated tree and
 * passing six of them up to CartSummaryBinding. Construction runs in a fixed order: the views are
 * mapped, the parent stores them, the root tag is set, and then invalidateAll marks the binding
 * dirty and schedules a rebind. executeBindings only clears mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.widget.CartNumView;

public final class CartNumItemBinding2 extends CartSummaryBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(2131231288, 1);
		sViewsWithIds.put(2131232116, 2);
		sViewsWithIds.put(2131230956, 3);
		sViewsWithIds.put(2131232127, 4);
		sViewsWithIds.put(2131232126, 5);
		sViewsWithIds.put(2131230996, 6);
		sViewsWithIds.put(2131232239, 7);
		sViewsWithIds.put(2131232238, 8);
		sViewsWithIds.put(2131232169, 9);
		sViewsWithIds.put(2131230871, 10);
	}
	/**
	 * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
	 * invalidateAll narrows it to 1.
	 */
	public long mDirtyFlags = -1L;
	public CartNumItemBinding2(View root) {
		// Eleven slots: index 0 for the root and 1 to 10 for the ids in sViewsWithIds; no included
		// layouts are passed.
		this(root, mapBindings(null, root, 11, null, sViewsWithIds));
	}
	private CartNumItemBinding2(final View root, final Object[] bindings) {
		// Each view is taken from the slot its id was given in sViewsWithIds, e.g. bindings[10]
		// for the id put at 10, so renumbering the map changes which view lands in each parameter.
		super(null, root, (CartNumView) bindings[10],
				(androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1],
				(androidx.appcompat.widget.AppCompatTextView) bindings[2],
				(androidx.appcompat.widget.AppCompatTextView) bindings[5],
				(androidx.appcompat.widget.AppCompatTextView) bindings[9],
				(androidx.appcompat.widget.AppCompatTextView) bindings[8])
				;
		((ConstraintLayout) bindings[0]).setTag(null);
		// The root's tag is cleared just above and set to this binding here, so the view can be
		// traced back to its binding.
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Narrows the flags to a single bit; any nonzero value makes hasPendingBindings return
			// true.
			mDirtyFlags = 1L;
		}
		requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Ends the pending state; no view is written.
			mDirtyFlags = 0;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}
