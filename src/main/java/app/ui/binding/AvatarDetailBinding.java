/*
 * Holds three views of an avatar detail layout (an avatar image, a badge image and a detail text)
 * through its base class, and tracks whether a rebind is pending. No variables or observable
 * fields are bound. invalidateAll marks the binding dirty and asks for a rebind, executeBindings
 * only clears that mark, and hasPendingBindings reports whether the mark is set. The shared
 * dirtyFlags field is read and written only inside synchronized (this) blocks.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding implementation of {@link AvatarDetailBindingBase}.
 */
public final class AvatarDetailBinding extends AvatarDetailBindingBase  {

    /**
     * Key-to-slot table with nine entries whose slots run from 1 to 9.
     */
    public static final SparseIntArray sViewIndexes;
    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131231962, 1);
        sViewIndexes.put(2131231270, 2);
        sViewIndexes.put(2131231298, 3);
        sViewIndexes.put(2131230922, 4);
        sViewIndexes.put(2131232295, 5);
        sViewIndexes.put(2131232294, 6);
        sViewIndexes.put(2131232296, 7);
        sViewIndexes.put(2131231960, 8);
        sViewIndexes.put(2131231957, 9);
    }
    /**
     * A second name for the same table object, not a copy, so an entry added through either name
     * shows in both.
     */
    public static final SparseIntArray viewsWithIds = sViewIndexes;
    /**
     * Starts at zero, so hasPendingBindings returns false until invalidateAll sets bit 0x1.
     */
    public long dirtyFlags;

    public AvatarDetailBinding(DataBindingComponent bindingComponent, View root,
                                AppCompatImageView avatar, AppCompatImageView badge,
            AppCompatTextView detail) {
        super(bindingComponent, root, avatar, badge, detail);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
        dirtyFlags = 0x1L;        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        return true;
    }
}
