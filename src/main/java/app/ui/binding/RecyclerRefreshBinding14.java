/*
 * Binding for a recycler view inside a refresh layout, both forwarded to RecyclerRefreshBinding2.
 * No variable is bound and no field is watched, so dirtyFlags alone marks a pending rebind.
 * invalidateAll sets it to 0x1 and requests the rebind, executeBindings resets it to 0 and
 * hasPendingBindings tests for non-zero, all under synchronized (this).
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding implementation of {@link RecyclerRefreshBinding2}.
 */
public final class RecyclerRefreshBinding14 extends RecyclerRefreshBinding2  {

    /**
     * Built at declaration, then filled by the static block with two keys mapped to slots 1 and 2.
     */
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewIndexes.put(2131231800, 1);
        sViewIndexes.put(2131231639, 2);
    }

    public RecyclerRefreshBinding14(DataBindingComponent bindingComponent, View root,
                                RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(bindingComponent, root, recyclerView, refresh);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
        dirtyFlags = 0x1L;        }
        // Called after the flag is set, so hasPendingBindings already reports true when the rebind
        // is queued.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates to the inherited setRootTag.
        super.setRootTag(view);
    }
}
