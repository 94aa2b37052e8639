/*
 * Binds a loading row onto the ProgressBar and text view held by ProgressItemBinding, with no
 * variables or observed fields. Its state is a one-bit dirty mask that invalidateAll sets to 1 and
 * executeBindings clears; hasPendingBindings reports whether the mask is set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemLoadingBinding extends ProgressItemBinding{
    public long mDirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // Three ids map to slots 1 to 3, with slot 0 left for the root.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131231278, 1);
        VIEW_ID_MAP.put(2131231559, 2);
        VIEW_ID_MAP.put(2131232004, 3);
    }
    public ItemLoadingBinding(DataBindingComponent localComponent, View view, ProgressBar localProgressBar, AppCompatTextView localAppCompatTextView) {
        // The views go to the base class in order: the ProgressBar becomes progressBar and the
        // text view becomes valueView.
        super(localComponent, view, localProgressBar, localAppCompatTextView);
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int i, Object o, int j) {
        // Every field index returns false because nothing is observed.
        switch (i) {
            default:
                return false;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view takes a value, so binding only resets the mask.
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A clear mask means no pending bindings; any set bit returns true.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as accepted, but the value is dropped.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Passes straight through to the base class.
        super.setRootTag(view);
    }
}
