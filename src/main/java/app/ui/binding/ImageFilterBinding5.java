package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding implementation of {@link ConstraintFilterBinding}.
 */
public final class ImageFilterBinding5 extends ConstraintFilterBinding  {

    /**
     * Only indexes 1 and 2 are assigned. The map is not read within this class.
     */
    public static final SparseIntArray sViewIndexes;
    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131231244, 1);
        sViewIndexes.put(2131231902, 2);
    }
    /**
     * Starts at 0, so y0 is false until A0 runs.
     */
    public long dirtyFlags;

    public ImageFilterBinding5(W.c_2 bindingComponent, View root,
                                ConstraintLayout container, ImageFilterView icon,
            AppCompatTextView label) {
        super(bindingComponent, root, container, icon, label);
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void A0() {
        synchronized (this) {
        // Assigns 1 rather than ORing, so earlier bits are replaced before F0.
        dirtyFlags = 0x1L;        }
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
        // Always false, because no field change is handled here.
        return false;
    }
}
