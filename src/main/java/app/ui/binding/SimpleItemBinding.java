package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Minimal binding with one mapped view at index 1.
 */
public final class SimpleItemBinding extends SimpleBindingBase {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131231288, 1);
    }

    /**
     * bindingComponent and count go to the superclass unchanged.
     */
    public SimpleItemBinding(Object bindingComponent, int count, View root) {
        super(bindingComponent, count, root);
    }
    /**
     * Starts at 0, and A0() is not called here, so nothing is pending until a caller invokes it.
     */
    public long mDirtyFlags;
    @Override
    public final void A0() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        F0();
    }
    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
               return true;
            }
        }
        return false;
    }
    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        // Always false, because nothing is observed.
        return false;
    }

    @Override
    public final void u0() {
        // Only clears 0x1.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
