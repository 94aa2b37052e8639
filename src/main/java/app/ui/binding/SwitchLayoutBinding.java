/*
 * Binding with nothing to bind, built on DataBindingBase. viewIdIndex maps two view ids to slots 1
 * and 2, and sViewsWithIds is the same map. invalidateAll sets bit 1 and schedules a pass, and
 * executeBindings only clears that bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SwitchLayoutBinding extends DataBindingBase {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(2131231644, 1);
        viewIdIndex.put(2131231665, 2);
    }
    public static final SparseIntArray sViewsWithIds = viewIdIndex;
    public long dirtyFlags;

    public SwitchLayoutBinding(Object component, int localFieldCount, View view) {
        // Passes its arguments through unchanged, so the caller decides the number of local field
        // slots.
        super(component, localFieldCount, view);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mutableLiveData, int field) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
        super.setRootTag(view);
    }
}
