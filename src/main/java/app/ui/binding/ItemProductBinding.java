/*
 * Binds a product item layout onto the many views of ProfileBinding4, with no variables or
 * observed fields. The public constructor collects 17 slots with mapBindings and then casts chosen
 * slots into the base class's parameter order. It tags the root and invalidates. From then on, a
 * one-bit dirty mask that invalidateAll sets and executeBindings clears is the only state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemProductBinding extends ProfileBinding4 {
    public long mDirtyFlags;
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Sixteen ids fill slots 1 to 16, and slot 0 is the root ConstraintLayout.
        VIEW_ID_MAP.put(2131231928, 1);
        VIEW_ID_MAP.put(2131231269, 2);
        VIEW_ID_MAP.put(2131231357, 3);
        VIEW_ID_MAP.put(2131230971, 4);
        VIEW_ID_MAP.put(2131232180, 5);
        VIEW_ID_MAP.put(2131231080, 6);
        VIEW_ID_MAP.put(2131230910, 7);
        VIEW_ID_MAP.put(2131231954, 8);
        VIEW_ID_MAP.put(2131231073, 9);
        VIEW_ID_MAP.put(2131230917, 10);
        VIEW_ID_MAP.put(2131231977, 11);
        VIEW_ID_MAP.put(2131231075, 12);
        VIEW_ID_MAP.put(2131231000, 13);
        VIEW_ID_MAP.put(2131232244, 14);
        VIEW_ID_MAP.put(2131231081, 15);
        VIEW_ID_MAP.put(2131231640, 16);
    }

    public ItemProductBinding(View view) {
        // The 17 slots are the root plus sixteen id-mapped views; null means the layout has no
        // includes.
        this(view, mapBindings(null, view, 17, null, VIEW_ID_MAP));
    }

    // Casts the views collected by C0 to the fields of the base binding.
    private ItemProductBinding(View view, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order; for example, the
        // four ConstraintLayouts come from slots 7, 10, 4 and 13.
        super(null, view, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[13], (View) bindings[9],
                (View) bindings[12], (View) bindings[6], (View) bindings[15], (AppCompatImageView) bindings[2],
                (RecyclerView) bindings[16], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[14]);
        // All bits are set during setup; invalidateAll below replaces them with 1.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view so the library can find this binding from it.
        setRootTag(view);
        // Sets the flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object target, int id) {
        // Nothing is observed, so every index returns false.
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings(){
        synchronized (this) {
            // No view takes a value, so the bind only resets the mask.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A clear mask is the only case that reports no pending bindings.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id reports success, with the value discarded.
        return true;
    }
}
