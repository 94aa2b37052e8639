/*
 * Binding for a layout with no variables: a static table maps three view ids to binding slots, and
 * one dirty flag records whether a rebind is queued. invalidateAll raises the flag and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Extends DataBindingBase rather than ViewDataBinding. Three ids map to slots 1 to 3, and no views are kept as
 * fields.
 */
public final class ActionBarBinding extends DataBindingBase {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131230863, 1);
        viewIds.put(2131231864, 2);
        viewIds.put(2131230862, 3);
    }
    /**
     * Same SparseIntArray instance as viewIds, so an entry added through either name shows up in
     * both.
     */
    public static final SparseIntArray sViewsWithIds = viewIds;

    // variables
    public long mDirtyFlags;


    public ActionBarBinding(final Object bindingComponent, final int localFieldCount, final View root) {
        super(bindingComponent, localFieldCount, root);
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
            // Any nonzero value counts as pending until executeBindings sets it back to 0.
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
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
