/*
 * Concrete binding for a RecyclerView and a SmartRefreshLayout that holds no variables. A single
 * flag, set by invalidateAll and cleared by executeBindings, is its only state.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshRecyclerBinding extends RecyclerRefreshBinding {
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(2131231800, 1);
        // Maps two view ids to slots 1 and 2.
        VIEW_IDS.put(2131231639, 2);
    }
    /**
     * Declared after the static block, so it points at the filled map, the same object as
     * VIEW_IDS.
     */
    public static final android.util.SparseIntArray sViewsWithIds = VIEW_IDS;

    public RefreshRecyclerBinding(DataBindingComponent viewDataBinding, View binding, RecyclerView busListView, SmartRefreshLayout refreshLayout) {
        super(viewDataBinding, binding, busListView, refreshLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag starts at 0, so the binding is pending only after this call.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Only resets the flag; no view is changed.
                dirtyFlags = 0x0;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes are never handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted, and nothing is stored.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
