package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;

/**
 * Binding for a single RecyclerView. There is nothing nested, so D0 always returns false.
 */
public final class ListOnlyBinding extends RecyclerOnlyBinding2 {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recyclerView, 1);
    }

    public ListOnlyBinding(W.c_2 bindingComponent, View root,
                              RecyclerView listView) {
        // A0 is not called here, so y0 returns false until A0 sets 0x1.
        super(bindingComponent, root, listView);
    }

    @Override
    public final void u0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean D0(int id, int fieldIndex, Object obj) {
        return false;
    }

    @Override
    public final void A0() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
