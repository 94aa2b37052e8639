package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class RelativeListBinding extends ItemRelativeBaseBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 3. The constructor receives views already resolved and does not
        // read this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232267, 1);
        sViewsWithIds.put(2131231659, 2);
        sViewsWithIds.put(2131231610, 3);
    }

    /**
     * Nothing here calls A0, so mDirtyFlags stays 0 until A0 sets 0x1.
     */
    public RelativeListBinding(W.c_2 bindingComponent, View root, RelativeLayout layout, RecyclerView recyclerView,
            AppCompatTextView textView) {
        super(bindingComponent, root, layout, recyclerView, textView);
    }

    @Override
    public final void A0() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no observable local fields, so every notification returns false.
     */
    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void u0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
