/*
 * Concrete binding for a layout whose root ConstraintLayout holds one RecyclerView. The public
 * constructor resolves two slots with mapBindings, and the private one gives slot 1 to
 * IncludeRecyclerBinding and clears the root tag. It then keeps one dirty bit, which invalidateAll
 * sets, hasPendingBindings reports and executeBindings clears without writing to the list.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SingleRecyclerBinding2 extends IncludeRecyclerBinding  {

    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // Sends one key to slot 1, the RecyclerView.
        sViewIdMap.put(2131231672, 1);
    }

    public SingleRecyclerBinding2(View root) {
        // No included layouts are passed, so the array of 2 holds only the root in slot 0 and the
        // list in slot 1.
        this(root, mapBindings(null, root, 2, null, sViewIdMap));
    }

    private SingleRecyclerBinding2(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's mapping tag is cleared first, then setRootTag records this binding on the
        // root view.
        setRootTag(root);
        // The field initializer has set the flags to all ones; this narrows them to 0x1 and
        // requests the first rebind.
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
        // Every field change is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the RecyclerView is left as it is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable as handled without storing it.
        return true;
    }
}
