/*
 * Concrete binding over RecyclerRefreshBinding5 for a RecyclerView and a SmartRefreshLayout. With
 * no variables or observed fields, it only tracks a dirty flag that invalidateAll sets to 1,
 * hasPendingBindings tests and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding18 extends RecyclerRefreshBinding5 {
    /**
     * Maps three view ids to slots 1 to 3; VIEW_IDS refers to this same map.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    // Views looked up by id.
    static {
        viewsWithIds.put(2131232267, 1);
        viewsWithIds.put(2131231800, 2);
        viewsWithIds.put(2131231639, 3);
    }
    public static final SparseIntArray VIEW_IDS = viewsWithIds;

    public RefreshListBinding18(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, recyclerView, refreshLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after the synchronized block, with the flag already set.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variableId and keeps nothing.
        return true;
    }
}
