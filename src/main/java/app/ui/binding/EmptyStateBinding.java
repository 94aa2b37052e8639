/*
 * Binding for a layout with one id-mapped view and no bound values: invalidateAll sets one dirty
 * bit and requests a rebind, and executeBindings only clears that bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class EmptyStateBinding extends DataBindingBase {

    /**
     * Maps a single view id to slot 1.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131231244, 1);
    }
    /**
     * Refers to the same SparseIntArray object. It is declared after the static block, so it is
     * non-null once the class is initialized.
     */
    public static final SparseIntArray sViewsWithIds = viewsWithIds;

    public EmptyStateBinding(Object bindingComponent, int sourceId, View root) {
        super(bindingComponent, sourceId, root);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The only bit in use; hasPendingBindings stays true until the next executeBindings.
            dirtyFlags = 0x1L;
        }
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
        // No fields are observed, so every change report is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and drops the value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates to the superclass.
        super.setRootTag(view);
    }
}
