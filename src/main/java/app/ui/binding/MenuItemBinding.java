/*
 * Keeps a pending-rebind flag and writes nothing to any view: invalidateAll sets the flag to 1,
 * executeBindings clears it, and onFieldChange never changes it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Uses the same view-id table as ProductRatingBinding, slot for slot, but is built on
 * DataBindingBase.
 */
public final class MenuItemBinding extends DataBindingBase {
	/**
	 * Ids map to slots 1 to 7; nothing in this class reads the table.
	 */
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		VIEW_INDEXES.put(2131231255, 1);
		VIEW_INDEXES.put(2131232116, 2);
		VIEW_INDEXES.put(2131232009, 3);
		VIEW_INDEXES.put(2131231282, 4);
		VIEW_INDEXES.put(2131231595, 5);
		VIEW_INDEXES.put(2131230831, 6);
		VIEW_INDEXES.put(2131231660, 7);
	}

	/**
	 * 构造方法
	 */
	public MenuItemBinding(Object _bindingComponent, int _localFieldCount, View _root) {
		// The caller supplies the local field count, unlike the ViewDataBinding-based classes
		// here, which fix it in their base constructors.
		super(_bindingComponent, _localFieldCount, _root);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int fieldId, Object value, int position) {
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	/**
	 * 判断数据是否产生变更
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override
	public void setRootTag(View view) {
		// Adds no behaviour beyond the DataBindingBase call.
		super.setRootTag(view);
	}
}
