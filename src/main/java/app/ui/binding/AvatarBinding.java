/*
 * Holds the binding for a layout whose image view and image filter view are handed in ready-made,
 * with no variables and no observed fields. Its only state is a dirty flag. invalidateAll sets the
 * flag and asks the framework for a rebind, and hasPendingBindings reports whether it is nonzero.
 * executeBindings clears the flag without touching any view, so a rebind pass here only resets it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class AvatarBinding extends BaseIconItemBinding {

    /**
     * Maps two layout view ids to binding slots 1 and 2; filled once by the static block.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131231288, 1);
        sViewsWithIds.put(2131231275, 2);
    }

    public AvatarBinding(DataBindingComponent bindingComponent, View root,
                         AppCompatImageView labelView, ImageFilterView iconImage) {
        super(bindingComponent, root, labelView, iconImage);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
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
