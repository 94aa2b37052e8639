/*
 * Concrete binding over DataBindingBase with no variables or observed fields. Its only state is a
 * dirty flag that invalidateAll sets to 1 before asking for a rebind, hasPendingBindings reports
 * while it is non-zero, and executeBindings resets to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SimpleItemBinding2 extends DataBindingBase {
    /**
     * Maps four view ids to slots 1 to 4; the same map is also reachable as VIEW_IDS.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    // Views looked up by id.
    static {
        viewsWithIds.put(2131231269, 1);
        viewsWithIds.put(2131232267, 2);
        viewsWithIds.put(2131231970, 3);
        viewsWithIds.put(2131231969, 4);
    }
    public static final SparseIntArray VIEW_IDS = viewsWithIds;

    /**
     * Arguments are passed on in the same order; the component is typed only as Object here.
     */
    public SimpleItemBinding2(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
