/*
 * Binds a header section on top of DataBindingBase and keeps only a pending-rebind flag.
 * invalidateAll sets mDirtyFlags to 1 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is non-zero. All three hold the object's lock while
 * reading or writing the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class IncludeHeaderBinding extends DataBindingBase {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    // Maps view ids to their binding index.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231296, 1);
        // Uses the platform's android.R.id.message id for slot 2, so the layout can use that
        // built-in id instead of an app id.
        sViewsWithIds.put(android.R.id.message, 2);
    }
    /**
     * Exposes the same id table under a second name.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    public IncludeHeaderBinding(Object bindingComponent, int index, View root) {
        super(bindingComponent, index, root);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets flag 1, so hasPendingBindings reports true until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int arg1) {
        // No observed fields, so every change is reported as not handled.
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
}
