/*
 * Binds an item with one image and three text views. mapBindings finds six views by id, four are
 * passed up to ImageThreeTextBinding, and a dirty flag set by invalidateAll and cleared by
 * executeBindings is the only state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageTextItemBinding2 extends ImageThreeTextBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(2131231287, 1);
		sViewsWithIds.put(2131230916, 2);
		sViewsWithIds.put(2131232116, 3);
		sViewsWithIds.put(2131231341, 4);
		sViewsWithIds.put(2131232282, 5);
		sViewsWithIds.put(2131231909, 6);
	}
	public long mDirtyFlags = -1L;
	public ImageTextItemBinding2(View root) {
		// Seven slots: the root at 0 and the six ids at 1 to 6.
		this(root, mapBindings(null, root, 7, null, sViewsWithIds));
	}
	private ImageTextItemBinding2(final View root, final Object[] bindings) {
		// The slots used here are 1, 6, 3 and 5; the views in slots 2 and 4 are found but not
		// passed up.
		super(null, root, (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1],
				(androidx.appcompat.widget.AppCompatTextView) bindings[6],
				(androidx.appcompat.widget.AppCompatTextView) bindings[3],
				(androidx.appcompat.widget.AppCompatTextView) bindings[5])
				;
		((ConstraintLayout) bindings[0]).setTag(null);
		setRootTag(root);
		// Leaves the new binding pending, with a rebind scheduled.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Any nonzero value keeps hasPendingBindings true; 1 is the single bit used.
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
