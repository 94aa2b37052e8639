/*
 * Concrete binding for a title item with two text views under a LinearLayoutCompat root, created
 * directly from an inflated root view. Construction maps the tree into three slots, hands two of
 * them to the parent, attaches the binding to the root and invalidates it. With no variables and
 * no observed fields, its only state is one invalidate bit, which executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class ItemTitleBinding3 extends ItemTextBaseBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232116, 1);
        sViewsWithIds.put(2131231912, 2);
    }

    public ItemTitleBinding3(View root) {
        // There are three slots: the root in 0 and the two id-mapped text views in 1 and 2. No
        // include table is needed.
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private ItemTitleBinding3(View root, Object[] bindings) {
        // Slot 2 is passed first and slot 1 second, following the parent's parameter order rather
        // than the order of the id table.
        super(null, root
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // Ends construction in the dirty state, so the first pass runs executeBindings.
        invalidateAll();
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
     * All bits are set when this initializer runs, and the constructor's invalidateAll then
     * narrows the value to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }
}
