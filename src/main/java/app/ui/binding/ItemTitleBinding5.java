package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemTitleBinding5 extends AbstractTitleBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The one mapped id takes index 1, so index 0 stays unmapped.
        sparseIntArray.put(2131231902, 1);
    }
    
    @Override
    public final void A0() {
        synchronized (this) {
            this.mDirtyFlags = 0x1l;
        }
        F0();
    }
    
    @Override
    public final boolean D0(int n, int n2, Object object) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.mDirtyFlags = 0x0l;
        }
    }
    
    /**
     * Reports true for any nonzero flags. The lock covers only the read, so the answer can be
     * stale once returned.
     */
    @Override
    public final boolean y0() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0l) {
                return false;
            }
        }
        return true;
    }

    public ItemTitleBinding5(W.c_2 dataBindingComponent, View view, AppCompatTextView appCompatTextView) {
        super(dataBindingComponent, view, appCompatTextView);
    }
}
