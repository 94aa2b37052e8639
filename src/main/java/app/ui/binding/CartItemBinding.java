/*
 * Concrete cart-row binding with no variables or observables. It forwards six views to its base,
 * and its dirty-flag methods only record that a rebind was requested. invalidateAll sets bit 0x1
 * and schedules a rebind. executeBindings clears that bit without touching any view, so the views
 * show only what callers set on them directly. sViewsWithIds maps fourteen view ids to slots 1 to
 * 14.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.CartNumView;

public final class CartItemBinding extends CartItemBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0, and this constructor never calls invalidateAll, so hasPendingBindings reports
     * false until a caller invalidates the binding.
     */
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231269, 1);
        sViewsWithIds.put(2131232267, 2);
        sViewsWithIds.put(2131230909, 3);
        sViewsWithIds.put(2131231288, 4);
        sViewsWithIds.put(2131232116, 5);
        sViewsWithIds.put(2131230996, 6);
        sViewsWithIds.put(2131232127, 7);
        sViewsWithIds.put(2131232128, 8);
        sViewsWithIds.put(2131232126, 9);
        sViewsWithIds.put(2131232169, 10);
        sViewsWithIds.put(2131230911, 11);
        sViewsWithIds.put(2131231956, 12);
        sViewsWithIds.put(2131231013, 13);
        sViewsWithIds.put(2131231969, 14);
    }
    /**
     * Refers to the same array object as sViewsWithIds rather than a copy, so a put through either
     * name is seen through both.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public CartItemBinding(DataBindingComponent bindingComponent, View root,
    		CartNumView cartNum,
    		AppCompatImageView iconImage,
    		ImageFilterView photoImage,
    		AppCompatTextView nameText,
    		AppCompatTextView priceText,
    		AppCompatTextView countText) {
        super(bindingComponent, root, cartNum, iconImage, photoImage, nameText, priceText, countText);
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
        // The read takes the same lock that invalidateAll and executeBindings use for their
        // writes, so the check sees a consistent value when a rebind runs on another thread.
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
