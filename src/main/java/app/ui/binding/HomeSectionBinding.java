/*
 * Tracks only whether a section view needs rebinding, on top of DataBindingBase, with four view
 * ids mapped to slots 1 to 4. invalidateAll sets mDirtyFlags to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is non-zero. No
 * variable or field change reaches any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class HomeSectionBinding extends DataBindingBase {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231269, 1);
        sViewsWithIds.put(2131232267, 2);
        sViewsWithIds.put(2131231970, 3);
        sViewsWithIds.put(2131231969, 4);
    }
    /**
     * Exposes the same id table under a second name.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public HomeSectionBinding(Object bindingComponent, int index, View root) {
        // The arguments pass through unchanged. mDirtyFlags starts at 0, so nothing is pending at
        // first.
        super(bindingComponent, index, root);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Flag 1 keeps hasPendingBindings true until executeBindings resets it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int arg1) {
        // Nothing is observed here, so every field change is reported as not handled.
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
