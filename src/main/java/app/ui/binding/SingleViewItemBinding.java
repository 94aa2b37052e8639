/*
 * Concrete binding built on DataBindingBase that carries one dirty bit. invalidateAll sets the bit
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view. Observed field changes are ignored, and every variable is reported as
 * handled.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SingleViewItemBinding extends DataBindingBase  {

    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // One key is paired with the number 1.
        sViewIdMap.put(2131231288, 1);
    }
    /**
     * Refers to the same map object as sViewIdMap, so an entry added through either name shows in
     * both.
     */
    public static final SparseIntArray viewsWithIds = sViewIdMap;

    public SingleViewItemBinding(Object bindingComponent, int localFieldCount, View root) {
        // Forwards all three arguments in the same order to DataBindingBase.
        super(bindingComponent, localFieldCount, root);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The reset is the only work a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }
}
