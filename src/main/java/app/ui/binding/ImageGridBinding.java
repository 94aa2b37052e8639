/*
 * Binds a grid item made of an image, a second image view and several text views, all received
 * through the constructor and stored by the parent. Nothing is observed and no view is written:
 * invalidateAll() sets one flag and asks for a rebind, and executeBindings() clears it again.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageGridBinding extends ProfileDetailBinding {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131231244, 1);
        ID_INDEX_MAP.put(2131231393, 2);
        ID_INDEX_MAP.put(2131232116, 3);
        ID_INDEX_MAP.put(2131232120, 4);
        ID_INDEX_MAP.put(2131232257, 5);
        ID_INDEX_MAP.put(2131231415, 6);
        ID_INDEX_MAP.put(2131232282, 7);
        ID_INDEX_MAP.put(2131231297, 8);
    }

    public ImageGridBinding(DataBindingComponent bindingComponent, View root,
            ImageFilterView imageView, AppCompatImageView markView,
            AppCompatTextView titleView, AppCompatTextView timeView,
            AppCompatTextView viewPrice, AppCompatTextView detailView) {
        // Forwards all arguments unchanged and in the same order to ProfileDetailBinding.
        super(bindingComponent, root, imageView, markView, titleView, timeView, viewPrice, detailView);
    }
    /**
     * Starts at 0, unlike ConstraintItemBinding's -1. hasPendingBindings() is false until invalidateAll() is called from
     * outside.
     */
    public long mDirtyFlags;
    /**
     * Assigns 0x1 instead of OR-ing it, so afterwards the flags are exactly 0x1, whatever they
     * held before.
     */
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
        return false;
    }

    /**
     * Clears the flags and writes no view, so a rebind only ends the pending state.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
