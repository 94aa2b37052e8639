/*
 * Concrete binding for a layout whose only mapped view is a RecyclerView, which is passed straight
 * to the parent. Rebinding is reduced to setting, reading and clearing pendingFlags, and no
 * variable or field change has any effect.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public final class RecyclerViewBinding extends ListItemBinding3 {
    /**
     * Stays 0 until invalidateAll sets it to 1; executeBindings resets it to 0.
     */
    public long pendingFlags;
    // view id -> index in the mapped bindings array
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(2131231639, 1);
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 and the default both return false, so observed changes never trigger a rebind.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    public RecyclerViewBinding(DataBindingComponent bindingComponent, View root,
                               androidx.recyclerview.widget.RecyclerView listView) {
        super(bindingComponent, root, listView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and the value dropped.
        return true;
    }
}
