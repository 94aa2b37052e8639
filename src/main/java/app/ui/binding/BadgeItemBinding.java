/*
 * Binds a single title view through the base class and keeps one dirty bit. invalidateAll sets the
 * bit and requests a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * changing the view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class BadgeItemBinding extends BaseTitleBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232116, 1);
    }
    /**
     * Refers to the same instance as sViewsWithIds, so an entry added through either name is
     * visible through both.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    /**
     * Left at zero by the constructor, so the binding reports nothing pending until invalidateAll
     * sets bit 0x1.
     */
    public long dirtyFlags;

    public BadgeItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView titleText) {
        super(_bindingComponent, _root, titleText);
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
        // No field change ever marks this binding dirty.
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
        return true;
    }
}
