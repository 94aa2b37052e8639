/*
 * Binds a row with a single title text view, stored by TitleItemBinding2. mDirtyFlags is the only
 * state: invalidateAll() sets it and requests a rebind, hasPendingBindings() tests it, and
 * executeBindings() clears it without writing the text view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class SingleTextBinding8 extends TitleItemBinding2 {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131232116, 1);
    }

    public SingleTextBinding8(DataBindingComponent bindingComponent, View root,
            AppCompatTextView titleView) {
        super(bindingComponent, root, titleView);
    }
    /**
     * Starts at 0. Only invalidateAll() sets the one bit, 0x1.
     */
    public long mDirtyFlags;
    /**
     * Assignment, not OR, so the flags are exactly 0x1 afterwards.
     */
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
        // No field is observed; every call returns false, so no rebind is requested.
        return false;
    }

    /**
     * Example: flags of 0x1 become 0, and hasPendingBindings() then returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
