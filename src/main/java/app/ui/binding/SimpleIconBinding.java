/*
 * Concrete binding with one id-mapped view that extends DataBindingBase and passes the component,
 * field count and root straight through. Its only state is one invalidate bit: invalidateAll sets
 * it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it with no
 * view updates.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SimpleIconBinding extends DataBindingBase  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // The single mapped view goes to slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231223, 1);
    }

    /**
     * localFieldCount comes from the caller instead of being fixed, unlike the other concrete
     * bindings here.
     */
    public SimpleIconBinding(Object bindingComponent, int localFieldCount, View root) {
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
        // No local fields are observed, so every change is reported as irrelevant.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The value starts at 0, and the constructor does not invalidate.
     */
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
