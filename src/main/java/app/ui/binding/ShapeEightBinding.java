/*
 * Concrete binding over a ShapeableImageView and six label text views, all passed to
 * ShapeLabelsBinding. Its state is one dirty bit guarded by the object's lock. invalidateAll sets
 * the bit and requests a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without changing the image or any label. Observed field changes are ignored, and any variable
 * set is reported as handled.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeEightBinding extends ShapeLabelsBinding  {

    /**
     * Pairs eight keys with the numbers 1 to 8, each number used once.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(2131231288, 1);
        sViewIdMap.put(2131232116, 2);
        sViewIdMap.put(2131232056, 3);
        sViewIdMap.put(2131232230, 4);
        sViewIdMap.put(2131230916, 5);
        sViewIdMap.put(2131232171, 6);
        sViewIdMap.put(2131232169, 7);
        sViewIdMap.put(2131232126, 8);
    }

    public ShapeEightBinding(DataBindingComponent bindingComponent, View root, ShapeableImageView imageView, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive, AppCompatTextView labelSix) {
        // The parent constructor reserves no local fields, which matches onFieldChange here
        // returning false for every id.
        super(bindingComponent, root, imageView, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces whatever was there; no other flag exists in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True only while the bit set by invalidateAll has not yet been cleared.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the bit; the image and the six labels are not written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without keeping the value.
        return true;
    }
}
