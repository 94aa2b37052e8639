package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Leaf binding with one mapped id in slot 1. dirtyFlags starts at 0 because it has no initializer.
 */
public final class ConstraintTitleBinding extends ConstraintTextBinding {
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(2131231902, 1);
    }

    /**
     * Forwards the container and the text view in this order to ConstraintTextBinding.
     */
    public ConstraintTitleBinding(W.c_2 viewDataBinding, View binding, ConstraintLayout itemFestivalTitle, AppCompatTextView festivalListLeftTitle) {
        super(viewDataBinding, binding, itemFestivalTitle, festivalListLeftTitle);
    }

    @Override
    public final void A0() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        F0();
    }

    @Override
    public final void u0() {
        synchronized(this) {
                dirtyFlags = 0x0;
        }
    }
    
    /**
     * The lock keeps this read from interleaving with the writes in A0 and u0.
     */
    @Override
    public final boolean y0() {
        synchronized(this) {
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
