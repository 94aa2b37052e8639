package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Concrete binding with no included layout. D0 always returns false, so only the 0x1 bit from A0
 * is ever set.
 */
public final class ImageLabelBinding2 extends ItemAddressBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        // The two text views get slots 1 and 2. Slot 0 is left out of viewsWithIds.
        viewsWithIds.put(2131232218, 1);
        viewsWithIds.put(2131232219, 2);
    }

    public ImageLabelBinding2(W.c_2 _bindingComponent, View _root, ConstraintLayout constraintLayout,
                              AppCompatTextView textView, AppCompatTextView textView2) {
        super(_bindingComponent, _root, constraintLayout, textView,
                textView2);
    }

    @Override
    public final void u0() {
        synchronized (this) {
            // No views are written here. Clearing the flags is the whole pass.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final void A0() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
