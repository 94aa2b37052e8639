/*
 * Holds a list-item binding whose three views are passed to the base class, while the binding
 * logic here tracks a single dirty bit. invalidateAll sets the bit and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class AvatarItemBinding extends BaseFilterItemBinding {

    /**
     * Static table from view id to binding slot, filled once when the class loads; slots run from
     * 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131231255, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(2131231938, 3);
    }

    /**
     * Starts at zero because the constructor never calls invalidateAll, so a new instance reports
     * no pending bindings until invalidateAll runs.
     */
    public long dirtyFlags;

    public AvatarItemBinding(DataBindingComponent _bindingComponent, View _root, ImageFilterView imageView,
            AppCompatTextView titleText, AppCompatTextView contentText) {
        super(_bindingComponent, _root, imageView, titleText, contentText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing the value.
        return true;
    }
}
