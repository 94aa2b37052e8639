/*
 * Concrete binding over one ViewGroup with no variables, tracking only a flag that invalidateAll
 * sets and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.view.ViewGroup;

public final class SingleImageBinding extends ViewGroupBinding {
    /**
     * Initializers run after the superclass constructor, so this captures the inherited container
     * as set by then.
     */
    public final ViewGroup rootView = container;
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(2131231450, 1);
    }
    /**
     * Declared after the static block, so it points at the already filled map.
     */
    public static final android.util.SparseIntArray viewsWithIds = VIEW_IDS;

    public SingleImageBinding(DataBindingComponent viewDataBinding, View binding, ViewGroup versionNo) {
        super(viewDataBinding, binding, versionNo);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Makes hasPendingBindings true until executeBindings resets the flag.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Only the flag is cleared; no view is touched.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id returns true, and the value is not kept.
        return true;
    }
}
