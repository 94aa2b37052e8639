/*
 * Tracks only whether a rebind is pending, with dirtyFlags as its sole state. invalidateAll sets
 * the flag to 1 and requests a rebind, executeBindings clears it, hasPendingBindings reports it,
 * and onFieldChange never marks anything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Built on DataBindingBase with a single mapped view id and no bound data.
 */
public final class SingleItemBinding extends DataBindingBase {
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

	public long dirtyFlags;

	static {
		// The single id goes to slot 1; viewsWithIds below names the same map object.
		VIEW_INDEXES.put(2131231877, 1);
	}
	public static final SparseIntArray viewsWithIds = VIEW_INDEXES;

	/**
	 * 构造方法
	 */
	public SingleItemBinding(Object _bindingComponent, int _localFieldCount, View _root) {
		// The local field count is passed on unchanged from the caller.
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
}
