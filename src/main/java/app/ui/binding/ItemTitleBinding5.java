/*
 * Concrete subclass of AbstractTitleBinding2 wrapping a single text view, which the constructor
 * forwards. mDirtyFlags is its only state: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemTitleBinding5 extends AbstractTitleBinding2 {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reads 0 until invalidateAll runs, because the constructor does not call it.
     */
    public long mDirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // One view id maps to slot 1, leaving slot 0 for the root.
        sparseIntArray.put(2131231902, 1);
    }
    /**
     * This is another name for the same map object. It is assigned after the static block has run,
     * so it never refers to an unfilled map.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1l;
        }
        requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // There are no observable fields, so this never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0l;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0l) {
                return false;
            }
        }
        return true;
    }

    public ItemTitleBinding5(DataBindingComponent dataBindingComponent, View view, AppCompatTextView appCompatTextView) {
        super(dataBindingComponent, view, appCompatTextView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
}
