package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Image with two text views. Nothing is observed, and 0x1 is the only bit.
 */
public final class ImageTextBinding5 extends AvatarTextBinding {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        // Indices 1 to 3, with the root implied at 0.
        ID_INDEX_MAP.put(2131231244, 1);
        ID_INDEX_MAP.put(2131232116, 2);
        ID_INDEX_MAP.put(2131232026, 3);
    }

    public ImageTextBinding5(W.c_2 bindingComponent, View root,
            ImageFilterView imageView, AppCompatTextView titleView,
            AppCompatTextView subtitleView) {
        super(bindingComponent, root, imageView, titleView, subtitleView);
    }
    /**
     * Starts at 0. This constructor does not call A0(), so nothing is pending at first.
     */
    public long mDirtyFlags;
    @Override
    public final void A0() {
        synchronized(this) {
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
        // Always false, because no local field is registered.
        return false;
    }

    @Override
    public final void u0() {
        // Clears the single bit. No view depends on it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
