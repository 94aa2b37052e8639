/*
 * Binds a four-text row with no variables. The constructor forwards the views to FourTextBinding,
 * and the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears under the
 * same lock that hasPendingBindings uses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class FourTextItemBinding extends FourTextBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(2131232116, 1);
		sViewsWithIds.put(2131231294, 2);
		sViewsWithIds.put(2131231926, 3);
		sViewsWithIds.put(2131231287, 4);
		sViewsWithIds.put(2131230831, 5);
		sViewsWithIds.put(2131232257, 6);
		sViewsWithIds.put(2131232126, 7);
		sViewsWithIds.put(2131230832, 8);
	}
	/**
	 * Starts at 0 because the constructor never calls invalidateAll, so a fresh instance reports
	 * no pending bindings.
	 */
	public long mDirtyFlags;
	public FourTextItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView firstText,
			AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText) {
		super(_bindingComponent, _root, firstText, secondText, thirdText, fourthText);
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		// The scheduled rebind later runs executeBindings, which only resets the flag.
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
		// Every variable id is reported as set, though nothing is stored.
		return true;
	}
}
