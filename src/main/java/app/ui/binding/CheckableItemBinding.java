package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Adds flag handling only. Nothing is observed and u0 writes to no view.
 */
public final class CheckableItemBinding extends SelectableItemBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        // Slots 1 to 4, one id each.
        sViewIds.put(2131231255, 1);
        sViewIds.put(2131232116, 2);
        sViewIds.put(2131232254, 3);
        sViewIds.put(2131230872, 4);
    }

    public long mDirtyFlags;

    @Override
    public final void A0() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses. y0 stays true from here until u0 clears
            // it.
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

    public CheckableItemBinding(W.c_2 _bindingComponent, View _root, AppCompatCheckBox checkView, ImageFilterView scaleThumbView, AppCompatTextView titleWordsView, AppCompatTextView subtitleWordsView) {
        super(_bindingComponent , _root , checkView , scaleThumbView , titleWordsView , subtitleWordsView );
    }
}
