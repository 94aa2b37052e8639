package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Single title view. Nothing is observed.
 */
public final class SingleTextBinding8 extends TitleItemBinding2 {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        // Index 1 is the title. The root stays at 0.
        ID_INDEX_MAP.put(2131232116, 1);
    }

    public SingleTextBinding8(W.c_2 bindingComponent, View root,
            AppCompatTextView titleView) {
        super(bindingComponent, root, titleView);
    }
    /**
     * Starts at 0. Only A0() sets the one bit, 0x1.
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
        // No observed field exists, so the result is always false.
        return false;
    }

    @Override
    public final void u0() {
        // Only clears the bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
