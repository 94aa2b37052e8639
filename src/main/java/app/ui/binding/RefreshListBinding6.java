/*
 * Concrete binding for a pull-to-refresh list that passes a RecyclerView and a SmartRefreshLayout
 * up to RecyclerRefreshPairBinding. It keeps only a dirty bit, which invalidateAll sets and
 * executeBindings clears, and a binding pass never writes views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding6 extends RecyclerRefreshPairBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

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
        VIEW_IDS = new SparseIntArray();
        // One layout view id mapped to slot 1.
        VIEW_IDS.put(2131231639, 1);
    }
    public RefreshListBinding6(DataBindingComponent bindingComponent, View root,
                               RecyclerView listHost, SmartRefreshLayout refreshHost) {
        super(bindingComponent, root, listHost, refreshHost);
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

    /**
     * Returns true for any id and keeps nothing, so no variable ever reaches the views.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
