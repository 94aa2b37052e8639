/*
 * Binding with nothing to bind for a layout with a RecyclerView and a SmartRefreshLayout.
 * viewIdIndex maps one view id to slot 1 and VIEW_IDS is the same map. invalidateAll sets bit 1
 * and schedules a pass, and executeBindings clears that bit without touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshRecyclerBinding3 extends BaseRefreshBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(2131231639, 1);
    }
    public static final SparseIntArray VIEW_IDS = viewIdIndex;
    public long dirtyFlags;

    public RefreshRecyclerBinding3(DataBindingComponent component, View view,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(component, view, recyclerView, refreshLayout);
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
        // No observables are registered, so every change report returns false.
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
            // True from invalidateAll until the next executeBindings clears the bit.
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
}
