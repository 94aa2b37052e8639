/*
 * Concrete binding for a relative-layout item whose layout, RecyclerView and text view are passed
 * to the parent type. There are no variables and no observed fields, so its state is one
 * invalidate bit: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings only clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class RelativeListBinding extends ItemRelativeBaseBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // The three mapped view ids fill slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232267, 1);
        sViewsWithIds.put(2131231659, 2);
        sViewsWithIds.put(2131231610, 3);
    }
    /**
     * VIEW_IDS is the same map object as sViewsWithIds, so an update through either name is seen
     * by both.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public RelativeListBinding(DataBindingComponent bindingComponent, View root, RelativeLayout layout, RecyclerView recyclerView,
            AppCompatTextView textView) {
        // The constructor does not invalidate, so nothing is pending until invalidateAll is
        // called.
        super(bindingComponent, root, layout, recyclerView, textView);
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
        // No local fields are observed, so every change is reported as irrelevant.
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
     * The value is 0 by default, and bit 0 marks a requested full rebind.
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
