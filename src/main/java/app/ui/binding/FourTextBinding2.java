/*
 * Concrete four-text binding with no variables and no observed fields. Its only state is
 * dirtyFlags: invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to
 * 0. hasPendingBindings is therefore true only between those two calls.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class FourTextBinding2 extends BaseFourTextBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131232163, 1);
		viewIdMap.put(2131232161, 2);
		viewIdMap.put(2131232159, 3);
		viewIdMap.put(2131232160, 4);
	}
	/**
	 * VIEW_IDS refers to the same SparseIntArray object as viewIdMap, so an entry added through
	 * either name is seen through both.
	 */
	public static final SparseIntArray VIEW_IDS = viewIdMap;

	public long dirtyFlags;

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Any nonzero value would do, since hasPendingBindings only compares against 0.
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	public FourTextBinding2(DataBindingComponent bindingComponent, View root, AppCompatTextView titleView, AppCompatTextView subtitleView,
			AppCompatTextView labelView, AppCompatTextView valueView) {
		super(bindingComponent, root, titleView, subtitleView, labelView, valueView);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With no observed fields there is nothing whose change could dirty this binding.
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}
}
