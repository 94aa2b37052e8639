/*
 * Minimal binding with one mapped view id and no variables or observed fields. Its constructor
 * passes the binding component, a local field count and the root straight to its base. dirtyFlags
 * is the only state: 1 after invalidateAll and 0 after executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SingleLayoutBinding extends DataBindingBase {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(2131231288, 1);
	}
	/**
	 * viewsWithIds refers to the same map object as viewIdMap.
	 */
	public static final SparseIntArray viewsWithIds = viewIdMap;

	public long dirtyFlags;

	public SingleLayoutBinding(Object bindingComponent, int localFieldCount, View root) {
		super(bindingComponent, localFieldCount, root);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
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

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed, so nothing here can request a rebind.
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
