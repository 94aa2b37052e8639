/*
 * Concrete subclass of AbstractStatsBinding for a row with three ImageFilterViews, a
 * LinearLayoutCompat and three text views, which the constructor passes on unchanged. mDirtyFlags
 * is the only state: invalidateAll sets it to 1 and schedules a rebind, executeBindings clears it
 * and writes nothing to views, and hasPendingBindings reports whether it is non-zero.
 * sViewsWithIds maps eight view ids to slots 1 to 8.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ItemMenuBinding extends AbstractStatsBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reads 0 until invalidateAll sets it, because the constructor does not call invalidateAll.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131231274, 1);
        sparseIntArray.put(2131231381, 2);
        sparseIntArray.put(2131231255, 3);
        sparseIntArray.put(2131232116, 4);
        sparseIntArray.put(2131232202, 5);
        sparseIntArray.put(2131231310, 6);
        sparseIntArray.put(2131231365, 7);
        sparseIntArray.put(2131231950, 8);
    }
    /**
     * This is the same SparseIntArray object as sViewsWithIds, not a copy, so a put through either
     * name shows in both. It is declared after the static block, so it is assigned only after the
     * map has been filled.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1l;
        }
        requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // No field is observed, so no notification can dirty this binding.
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0l;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0l) {
                return false;
            }
        }
        return true;
    }

    public ItemMenuBinding(DataBindingComponent dataBindingComponent, View view, ImageFilterView specifiedImageView, ImageFilterView imageFilterView, ImageFilterView imageFilterView2, LinearLayoutCompat linearLayoutCompat, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        // Arguments pass through in order. The three ImageFilterViews and three text views are
        // same-typed runs, so a swapped pair compiles and lands in other superclass fields.
        super(dataBindingComponent, view, specifiedImageView, imageFilterView, imageFilterView2, linearLayoutCompat, appCompatTextView, appCompatTextView2, appCompatTextView3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id while keeping nothing.
        return true;
    }
}
