/*
 * Concrete binding for a checkable item whose check box, image and two text views are handed to
 * the parent type. It declares no variables and observes no fields, so its dirty-flag cycle tracks
 * a single invalidate bit: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class CheckableItemBinding4 extends ItemCheckBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // The four mapped view ids fill slots 1 to 4, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231287, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(2131232282, 3);
        sViewsWithIds.put(2131230872, 4);
    }
    /**
     * This is a second public name for the same map object, not a copy, so a change made through
     * either name shows in both.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    public CheckableItemBinding4(DataBindingComponent bindingComponent, View root, AppCompatCheckBox checkBox,
            AppCompatImageView imageView, AppCompatTextView textView, AppCompatTextView textView2) {
        super(bindingComponent, root, checkBox, imageView, textView, textView2);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change notification is reported as not affecting
        // this binding.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * It starts at 0 because there is no initializer and the constructor never calls
     * invalidateAll, so nothing is pending until something invalidates the binding.
     */
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }
}
