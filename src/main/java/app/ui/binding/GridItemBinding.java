/*
 * Variable-free binding for a grid item whose only view reference, a RecyclerView, is handed to
 * RecyclerOnlyBinding3. A two-entry id table maps view ids to slots 1 and 2, and a one-bit dirty
 * flag marks a rebind queued by invalidateAll until executeBindings clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridItemBinding extends RecyclerOnlyBinding3 {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131231269, 1);
        viewIds.put(2131231639, 2);
    }
    /**
     * Alias of viewIds; both names refer to one array object.
     */
    public static final SparseIntArray VIEW_IDS = viewIds;

    // variables
    public long mDirtyFlags;


    public GridItemBinding(final DataBindingComponent bindingComponent, final View root, final RecyclerView listView) {
        super(bindingComponent, root, listView);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing, as the binding declares no
        // variables.
        return true;
    }
}
