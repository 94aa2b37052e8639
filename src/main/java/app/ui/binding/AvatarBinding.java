package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Icon item binding with nothing to observe. The flag is 1 after A0 and 0 after u0, and y0 reports
 * only that.
 */
public final class AvatarBinding extends BaseIconItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Two entries, for slots 1 and 2. A new view needs the next unused slot.
        sViewsWithIds.put(2131231288, 1);
        sViewsWithIds.put(2131231275, 2);
    }

    public AvatarBinding(W.c_2 bindingComponent, View root,
                         AppCompatImageView labelView, ImageFilterView iconImage) {
        super(bindingComponent, root, labelView, iconImage);
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void A0() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        F0();
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }
}
