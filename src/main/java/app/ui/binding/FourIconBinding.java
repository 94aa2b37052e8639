/*
 * Concrete binding over a ViewGroup with four mapped view ids and no variables. Its only state is
 * a flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.view.ViewGroup;

public final class FourIconBinding extends ViewGroupBinding {
    /**
     * Initializers run after the superclass constructor, so this captures the inherited container
     * as it stands by then.
     */
    public final ViewGroup rootLayout = container;
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        // Maps four view ids to slots 1 to 4.
        VIEW_IDS.put(2131231213, 1);
        VIEW_IDS.put(2131230824, 2);
        VIEW_IDS.put(2131231877, 3);
        VIEW_IDS.put(2131231604, 4);
    }
    /**
     * Declared after the static block, so it points at the already filled map, the same object as
     * VIEW_IDS.
     */
    public static final android.util.SparseIntArray sViewsWithIds = VIEW_IDS;

    public FourIconBinding(DataBindingComponent viewDataBinding, View binding, ViewGroup versionNo) {
        super(viewDataBinding, binding, versionNo);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag starts at 0, so the binding is pending only from here until executeBindings
            // resets it.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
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
        // No observed fields exist, so changes are never handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Defers to ViewDataBinding, which tags the root view with this binding.
        super.setRootTag(view);
    }
}
