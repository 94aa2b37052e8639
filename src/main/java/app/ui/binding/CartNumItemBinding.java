/*
 * Builds a cart row binding directly from an inflated root view. mapBindings walks the view tree
 * and returns an array of 15 slots: slot 0 is the root layout, and the ids in sViewsWithIds fill
 * slots 1 to 14. The private constructor casts selected slots to their widget types and hands them
 * to the base class. It then clears the root's tag, registers this binding on the root and
 * invalidates so that a first rebind is scheduled. Afterwards the class keeps one dirty bit, which
 * executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CartNumView;

public final class CartNumItemBinding extends BaseCartItemBinding {

    /**
     * View id to slot table, so the size of 15 passed to mapBindings equals the 14 mapped ids plus
     * the root in slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232267, 1);
        sViewsWithIds.put(2131231288, 2);
        sViewsWithIds.put(2131232116, 3);
        sViewsWithIds.put(2131231703, 4);
        sViewsWithIds.put(2131232171, 5);
        sViewsWithIds.put(2131232169, 6);
        sViewsWithIds.put(2131232127, 7);
        sViewsWithIds.put(2131231013, 8);
        sViewsWithIds.put(2131232096, 9);
        sViewsWithIds.put(2131231687, 10);
        sViewsWithIds.put(2131232266, 11);
        sViewsWithIds.put(2131232265, 12);
        sViewsWithIds.put(2131232270, 13);
        sViewsWithIds.put(2131232248, 14);
    }

    /**
     * Starts at -1 (all bits set), so the binding counts as pending from creation; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public CartNumItemBinding(View root) {
        // Requires a root whose tree holds every mapped id with the expected widget type; a
        // mismatch fails at the casts in the private constructor with a ClassCastException.
        this(root, mapBindings(null, root, 15, null, sViewsWithIds));
    }

    private CartNumItemBinding(View root, Object[] bindings) {
        // The slot indices come from sViewsWithIds; for example, id 2131232116 maps to slot 3,
        // which becomes the fourth view argument.
        super(null, root, (CartNumView) bindings[8], (ImageFilterView) bindings[2], (RecyclerView) bindings[10],
                (RecyclerView) bindings[4], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Must run after the base fields are set, because it requests a rebind on the fully built
        // binding.
        invalidateAll();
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
        // Returns false for all fields, so only invalidateAll marks this binding dirty.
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
