/*
 * Concrete binding for a layout built around one RecyclerView, which RecyclerBinding receives. It
 * has no variables. invalidateAll sets bit 0x1 and requests a rebind, executeBindings clears the
 * bit without writing views, and onFieldChange never reports a change.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding extends RecyclerBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    /**
     * The check runs under the lock so it sees the latest value written by invalidateAll or
     * executeBindings on another thread.
     */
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
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // Three layout view ids mapped to slots 1 to 3.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131230934, 1);
        VIEW_IDS.put(2131232043, 2);
        VIEW_IDS.put(2131231667, 3);
    }
    public RecyclerListBinding(DataBindingComponent bindingComponent, View root,
                               RecyclerView listHost) {
        super(bindingComponent, root, listHost);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int viewModelId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return false;
        }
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
