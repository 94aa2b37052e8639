/*
 * Concrete subclass of ItemCheckBoxBinding that forwards a checkbox, an ImageFilterView and a text
 * view and adds only dirty-flag bookkeeping. invalidateAll sets mDirtyFlags to 1 and requests a
 * rebind, executeBindings resets it to 0, and hasPendingBindings returns whether it is non-zero.
 * sViewsWithIds maps three view ids to slots 1 to 3, leaving slot 0 for the root.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ItemSelectBinding extends ItemCheckBoxBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reads 0 until invalidateAll writes 1, because the constructor here does not call it.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131231255, 1);
        sparseIntArray.put(2131232116, 2);
        sparseIntArray.put(2131230872, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The write happens under the instance lock, so it cannot interleave with the clear in
            // executeBindings.
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0) {
                return false;
            }
        }
        return true;
    }

    public ItemSelectBinding(DataBindingComponent dataBindingComponent, View view, AppCompatCheckBox appCompatCheckBox, ImageFilterView imageFilterView, AppCompatTextView appCompatTextView) {
        // Each argument ends up under two field names in ItemCheckBoxBinding. For example, the
        // checkbox is stored as both checkBox and cb.
        super(dataBindingComponent, view, appCompatCheckBox, imageFilterView, appCompatTextView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and keeps no value.
        return true;
    }
}
