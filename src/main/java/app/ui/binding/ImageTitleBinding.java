package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageTitleBinding extends ImageFilterItemBindingBase {

	/**
	 * Two mapped ids in slots 1 and 2. With the root in slot 0, that makes the 3 passed to C0.
	 */
	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231287, 1);
		viewIdMap.put(2131232116, 2);
	}

	/**
	 * Stays -1 only until the constructor's A0 call sets it to 1.
	 */
	public long dirtyFlags = -1L;

	@Override
	public final void A0() {
		synchronized (this) {
			dirtyFlags = 1L;
		}
		F0();
	}

	@Override
	public final boolean y0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	public ImageTitleBinding(View root) {
		this(root, W.i.C0(root, 3, null, viewIdMap));
	}

	// bindings[0] is the root layout, the other slots hold the mapped child views
	private ImageTitleBinding(View root, Object[] bindings) {
		// Slot 1 is the image and slot 2 the text, as numbered in viewIdMap.
		super(null, root, (ImageFilterView) bindings[1], (AppCompatTextView) bindings[2]);
		((ConstraintLayout) bindings[0]).setTag(null);
		I0(root);
		A0();
	}

	@Override
	public final boolean D0(int localFieldId, int fieldId, Object object) {
		return false;
	}

	@Override
	public final void u0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
}
