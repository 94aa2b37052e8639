package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * No field is observed: D0 returns false for all changes, so A0's 0x1 is the only bit ever set.
 */
public final class RelativeTextBinding2 extends RelativeOverlayBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232116, 1);
    }

    public long mDirtyFlags;

    /**
     * Leaves mDirtyFlags at 0, so y0 stays false until A0 is called.
     */
    public RelativeTextBinding2(W.c_2 bindingComponent, View root, RelativeLayout layout,
            AppCompatTextView titleView) {
        super(bindingComponent, root, layout, titleView);
    }

    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
