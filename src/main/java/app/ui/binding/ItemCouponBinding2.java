/*
 * Concrete binding for a row of four text views, built on ItemPriceBinding2. mapBindings fills a
 * five-slot array from the root using sViewsWithIds, and the private constructor passes slots 4,
 * 3, 2 and 1 in that order, then flags a rebind. With no variables or observed fields, its
 * dirty-flag methods only record whether invalidateAll has run since executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemCouponBinding2 extends ItemPriceBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // 2131232273 maps to slot 1, which is passed last and so becomes ItemPriceBinding2's
        // stockView. 2131232056 maps to slot 4, which is passed first and becomes titleView.
        sparseIntArray.put(2131232273, 1);
        sparseIntArray.put(2131232169, 2);
        sparseIntArray.put(2131232116, 3);
        sparseIntArray.put(2131232056, 4);
    }

    public  ItemCouponBinding2(View view) {
        // The 5 is the root slot plus four mapped ids. The root must be a ConstraintLayout, or the
        // cast in the next constructor throws.
        this(view, mapBindings(null, view, 5, null, sViewsWithIds));
    }

    // bindings holds the views found for the ids in sViewsWithIds, the root at index 0
    private ItemCouponBinding2(View view, Object[] bindings) {
        super(null, view, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Runs after the -1 initializer, so construction ends with mDirtyFlags at 1 and a rebind
        // requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without keeping the value.
        return true;
    }
}
