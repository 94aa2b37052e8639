package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextSmallBinding extends BaseAvatarTextBinding  {

    /**
     * Slots 1 and 2 are used once each. A repeated key in put would replace the earlier slot.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(2131231288, 1);
        sViewIdMap.put(2131232116, 2);
    }

    public ImageTextSmallBinding(W.c_2 bindingComponent, View root, ImageFilterView imageView, AppCompatTextView titleTextView) {
        super(bindingComponent, root, imageView, titleTextView);
    }
    @Override
    public final void A0() {
        synchronized(this) {
                // Sets 0x1, the only bit this class defines, overwriting rather than ORing.
                mDirtyFlags = 0x1L;
        }
        F0();
    }
    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
