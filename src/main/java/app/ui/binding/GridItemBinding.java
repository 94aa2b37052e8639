package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Two viewIds entries map to slots 1 and 2. With no include, D0 never matches.
 */
public final class GridItemBinding extends RecyclerOnlyBinding3 {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131231269, 1);
        viewIds.put(2131231639, 2);
    }

    // variables
    public long mDirtyFlags;


    public GridItemBinding(final W.c_2 bindingComponent, final View root, final RecyclerView listView) {
        super(bindingComponent, root, listView);
    }

    @Override
    public final boolean D0(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * 0x1 is the only flag bit. u0 zeroes it and y0 reports it.
     */
    @Override
    public final void A0() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.F0();
    }

    /**
     * Returns true only while bit 0x1 is set.
     */
    @Override
    public final boolean y0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
