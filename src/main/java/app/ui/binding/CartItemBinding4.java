/*
 * Binds a cart row that has no variables or expressions, so its dirty flag is its only state.
 * invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings reads it, all
 * under a lock on this object. The constructor only forwards the eight views to CartItemBinding3
 * and does not invalidate, so mDirtyFlags starts at 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.CartNumView;

public final class CartItemBinding4 extends CartItemBinding3 {

	/**
	 * Maps view ids to slots in the array that mapBindings fills; slot 0 is the root, so the ids
	 * take 1 to 8.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(2131231611, 1);
		sViewsWithIds.put(2131230878, 2);
		sViewsWithIds.put(2131231288, 3);
		sViewsWithIds.put(2131232116, 4);
		sViewsWithIds.put(2131232238, 5);
		sViewsWithIds.put(2131232265, 6);
		sViewsWithIds.put(2131232169, 7);
		sViewsWithIds.put(2131230871, 8);
	}
	public long mDirtyFlags;
	public CartItemBinding4(DataBindingComponent _bindingComponent, View _root, CartNumView cartNumView,
			AppCompatCheckBox selectBox, ImageFilterView goodsImage, RelativeLayout rightLayout,
			AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText,
			AppCompatTextView fourthText) {
		super(_bindingComponent, _root, cartNumView, selectBox, goodsImage, rightLayout, firstText, secondText,
				thirdText, fourthText);
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// One bit stands for every binding, so hasPendingBindings stays true until the next
			// executeBindings.
			mDirtyFlags = 1L;
		}
		// requestRebind schedules executeBindings for a later frame instead of running it on this
		// call.
		requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returning false tells ViewDataBinding that no observed change needs a rebind.
		return false;
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			// No views are written here; clearing the flag under the lock is all a rebind does.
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
		// Reports every variable id as accepted, though none is stored.
		return true;
	}

	@Override
	public void setRootTag(View view) {
		// Tags the root view with this binding, so a lookup from the view finds it.
		super.setRootTag(view);
	}
}
