/*
 * Concrete item-info binding over an icon and three text views, with no variables and no observed
 * fields. invalidateAll sets dirtyFlags to 1 and requests a rebind, and executeBindings resets it
 * to 0, so hasPendingBindings is true only in between.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class IconTextInfoBinding extends BaseItemInfoBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231269, 1);
		viewIdMap.put(2131232267, 2);
		viewIdMap.put(2131231970, 3);
		viewIdMap.put(2131231945, 4);
		viewIdMap.put(2131231969, 5);
	}
	/**
	 * VIEW_IDS is a second name for the same SparseIntArray object as viewIdMap, not a copy.
	 */
	public static final SparseIntArray VIEW_IDS = viewIdMap;

	public long dirtyFlags;

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigned under the instance lock so hasPendingBindings, which reads under the same
			// lock, always sees a complete value.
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

	public IconTextInfoBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView iconView, AppCompatTextView nameView,
			AppCompatTextView priceView, AppCompatTextView countView) {
		super(bindingComponent, root, iconView, nameView, priceView, countView);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observed fields, so every change notice is ignored and reported as no
		// change.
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
