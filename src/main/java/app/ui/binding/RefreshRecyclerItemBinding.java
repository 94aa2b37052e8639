/*
 * Binds a RecyclerView inside a SmartRefreshLayout and tracks only a pending-rebind flag.
 * invalidateAll sets mDirtyFlags to 1 and requests a rebind, and executeBindings resets it to 0
 * without touching the views. hasPendingBindings reports whether the flag is non-zero, using the
 * same lock as the writers.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshRecyclerItemBinding extends RecyclerRefreshBinding4 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // One view id maps to slot 1, leaving slot 0 for the root.
        sViewsWithIds.put(2131231639, 1);
    }

    public RefreshRecyclerItemBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // Forwards both views; mDirtyFlags starts at 0, so nothing is pending until invalidateAll
        // runs.
        super(bindingComponent, root, recyclerView, refreshLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Flag 1 keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int arg1) {
        // No observed fields, so every change returns false and no rebind follows.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
