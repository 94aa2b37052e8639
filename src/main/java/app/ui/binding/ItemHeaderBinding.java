package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemHeaderBinding extends ItemTitleBinding2{
    public long mDirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();

        VIEW_ID_MAP.put(2131232267, 1);
        VIEW_ID_MAP.put(2131231970, 2);
    }

    /**
     * mDirtyFlags keeps its Java default 0 until A0 sets 1; views come only through this
     * constructor.
     */
    public ItemHeaderBinding(W.c_2 localComponent, View view,
            AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2) {
        super(localComponent, view, localAppCompatTextView1, localAppCompatTextView2);
    }

    /**
     * Sets a single dirty bit; F0 runs after the lock is released.
     */
    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        F0();
    }

    @Override
    public final boolean D0(int i, int j, Object o) {
        switch (i) {
            default:
                return false;
        }
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * The int 0 is widened to long, so this matches the 0L tests in the sibling bindings.
     */
    @Override
    public final boolean y0() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
}
