package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Flag handling only. The four text views receive no values from this binding.
 */
public final class StatsRowBinding extends TextGridItemBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        // Six ids fill slots 1 to 6, which is more than the four views the constructor takes.
        sViewIds.put(2131232267, 1);
        sViewIds.put(2131232111, 2);
        sViewIds.put(2131232108, 3);
        sViewIds.put(2131231992, 4);
        sViewIds.put(2131232039, 5);
        sViewIds.put(2131232038, 6);
    }

    public long mDirtyFlags;

    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean D0(int index, int fieldId, Object object) {
        return false;
    }

    public StatsRowBinding(W.c_2 _bindingComponent, View _root, AppCompatTextView productTitleView, AppCompatTextView saleSumView, AppCompatTextView orderCountView, AppCompatTextView visitorCountView) {
        super(_bindingComponent , _root , productTitleView , saleSumView , orderCountView , visitorCountView );
    }
}
