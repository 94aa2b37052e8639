/*
 * Concrete list-with-text binding whose only state is a dirty flag. invalidateAll sets 0x1 and
 * requests a rebind, and executeBindings clears it. Nothing else is bound, because there are no
 * variables or observed fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表组件
 */
public final class RecyclerTextBinding2 extends AbstractRecyclerTextBinding{
    /**
     * Starts at 0, so hasPendingBindings stays false until invalidateAll is called; the
     * constructor does not call it.
     */
    public long dirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Static view-id to slot table for slots 1 and 2, filled once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232116, 1);
        sViewsWithIds.put(2131231701, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Views arrive already resolved and go straight to the base class. No mapping, root tagging or
     * initial invalidation happens here.
     */
    public RecyclerTextBinding2(DataBindingComponent _bindingComponent,
                                View root, RecyclerView recyclerView,
                                AppCompatTextView acivNumber) {
        super(_bindingComponent, root, recyclerView, acivNumber);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id but stores nothing.
        return true;
    }
}
