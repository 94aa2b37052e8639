/*
 * Concrete binding over an ImageFilterView and a title text view, handed to BaseAvatarTextBinding.
 * One dirty bit is shared under the object's lock: invalidateAll sets it before requesting a
 * rebind, hasPendingBindings reports it, and executeBindings resets it without updating any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextSmallBinding extends BaseAvatarTextBinding  {

    /**
     * Pairs two keys with the numbers 1 and 2; the table is filled once, when the class loads.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(2131231288, 1);
        sViewIdMap.put(2131232116, 2);
    }

    public ImageTextSmallBinding(DataBindingComponent bindingComponent, View root, ImageFilterView imageView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, imageView, titleTextView);
    }
    @Override
    public final void invalidateAll() {
        // The lock keeps this write from interleaving with the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from invalidateAll until the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so no observed change sets the dirty bit.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only effect of a rebind here.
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
        // Any variable is reported as handled and then discarded.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Forwards unchanged to the inherited setRootTag.
        super.setRootTag(view);
    }
}
