/*
 * Concrete binding for a layout with one ImageFilterView, which ImageFilterBinding2 receives. It
 * tracks a single dirty bit: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without touching any view. Field changes and variables are ignored.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageFilterBinding3 extends ImageFilterBinding2 {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        VIEW_IDS = new SparseIntArray();
        // One layout view id mapped to slot 1.
        VIEW_IDS.put(2131231288, 1);
    }
    public ImageFilterBinding3(DataBindingComponent bindingComponent, View root,
                               ImageFilterView imageHost) {
        super(bindingComponent, root, imageHost);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int viewModelId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Pure delegation: the root view gets exactly the superclass tag handling.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
