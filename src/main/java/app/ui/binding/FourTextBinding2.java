package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class FourTextBinding2 extends BaseFourTextBinding {

	/**
	 * Maps four ids to slots 1 to 4, matching the four text views of BaseFourTextBinding.
	 */
	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131232163, 1);
		viewIdMap.put(2131232161, 2);
		viewIdMap.put(2131232159, 3);
		viewIdMap.put(2131232160, 4);
	}

	/**
	 * Starts at 0. A0 sets it to 1 and u0 clears it, so y0 is true only in between.
	 */
	public long dirtyFlags;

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

	public FourTextBinding2(W.c_2 bindingComponent, View root, AppCompatTextView titleView, AppCompatTextView subtitleView,
			AppCompatTextView labelView, AppCompatTextView valueView) {
		super(bindingComponent, root, titleView, subtitleView, labelView, valueView);
	}

	/**
	 * Nothing is observed, so D0 always returns false.
	 */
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
