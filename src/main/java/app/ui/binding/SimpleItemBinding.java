/*
 * Binds an item layout on top of DataBindingBase, with a single entry in its view id map. Its only
 * state is mDirtyFlags, set to 0x1 by invalidateAll() and cleared by executeBindings(), which
 * writes no view; hasPendingBindings() reports whether it is non-zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SimpleItemBinding extends DataBindingBase {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131231288, 1);
    }
    /**
     * Same SparseIntArray as ID_INDEX_MAP, not a copy.
     */
    public static final SparseIntArray viewsWithIds = ID_INDEX_MAP;

    public SimpleItemBinding(Object bindingComponent, int count, View root) {
        // All three arguments go unchanged to DataBindingBase.
        super(bindingComponent, count, root);
    }
    /**
     * Starts at 0, and invalidateAll() is not called here, so nothing is pending until a caller invokes it.
     */
    public long mDirtyFlags;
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
        // Nothing is observed, so every call returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
