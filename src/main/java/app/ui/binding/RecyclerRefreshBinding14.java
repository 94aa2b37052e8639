package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding implementation of {@link RecyclerRefreshBinding2}.
 */
public final class RecyclerRefreshBinding14 extends RecyclerRefreshBinding2  {

    /**
     * Indexes belong to this class alone. 2131231800 takes index 1 here but index 5 in
     * ListPageWithHeaderBinding.
     */
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    /**
     * Starts at 0, so y0 reports clean until A0 runs.
     */
    public long dirtyFlags;

    static {
        sViewIndexes.put(2131231800, 1);
        sViewIndexes.put(2131231639, 2);
    }

    public RecyclerRefreshBinding14(W.c_2 bindingComponent, View root,
                                RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(bindingComponent, root, recyclerView, refresh);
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
