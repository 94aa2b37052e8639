package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List with a title. No includes and no observed fields.
 */
public final class TitleListBinding extends ListHeaderBinding2 {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        // Indices 1 to 3. The root keeps index 0.
        ID_INDEX_MAP.put(2131232116, 1);
        ID_INDEX_MAP.put(2131231639, 2);
        ID_INDEX_MAP.put(2131231938, 3);
    }

    public TitleListBinding(W.c_2 bindingComponent, View root,
            RecyclerView recyclerListView, AppCompatTextView titleView) {
        super(bindingComponent, root, recyclerListView, titleView);
    }
    /**
     * Starts at 0. y0() stays false until A0() sets 0x1.
     */
    public long mDirtyFlags;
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
    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        // No observed field exists, so every change reports false.
        return false;
    }

    @Override
    public final void u0() {
        // No view is written, so clearing the bits is all that happens.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
