package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Title-only binding with no observed data. Only A0 sets the flag, and u0 clears it without
 * touching any view.
 */
public final class BannerTextBinding extends BaseTitleItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slots 1 and 2 must stay distinct.
        sViewsWithIds.put(2131232262, 1);
        sViewsWithIds.put(2131231954, 2);
    }

    public BannerTextBinding(W.c_2 bindingComponent, View root, AppCompatTextView titleView) {
        super(bindingComponent, root, titleView);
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
