package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ListBinding2 extends ListHeaderBinding3 {
    public static final h1.b_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 goes to the included header, so sViewsWithIds begins at 2. That gives five slots
        // in all, matching the C0 size below.
        includedLayouts = new h1.b_2(5);
        includedLayouts.D(
                0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131231640, 3);
        sViewsWithIds.put(2131231910, 4);
    }

    /**
     * Overwritten with 0x2 when the constructor calls A0.
     */
    public long dirtyFlags = -1L;

    public ListBinding2(View root) {
        this(root, W.i.C0(root, 5, includedLayouts, sViewsWithIds));
    }

    private ListBinding2(View root, Object[] data) {
        // Slot 2 is the refresh layout and slot 3 the recycler view, so the arguments do not
        // follow slot order.
        super(null, root,
                (CommonHeaderBinding) data[1],
                (RecyclerView) data[3],
                (SmartRefreshLayout) data[2],
                (AppCompatTextView) data[4]);
        // Guarded because the cast from slot 1 may yield null.
        if (header != null) {
            header.n = this;
        }
        ((LinearLayoutCompat) data[0]).setTag(null);
        I0(root);
        // Must run after super has stored header, which A0 reads.
        A0();
    }

    @Override
    public void A0() {
        synchronized (this) {
            // Bit 0x2 comes from A0 and bit 0x1 from header changes, so both together give 0x3.
            dirtyFlags = 0x2;
        }
        header.A0();
        F0();
    }

    @Override
    public boolean D0(int localFieldId, int fieldId, Object obj) {
        // Only local field id 0, the header, is handled.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) obj, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(CommonHeaderBinding headerBinding, int fieldId) {
        // Only field id 0 sets the flag and returns true. Other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        // Passes the same owner on to the header.
        header.H0(lifecycleOwner);
    }

    @Override
    public void u0() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own flags are cleared before the header is handled through v0.
        header.v0();
    }

    @Override
    public boolean y0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Dirty if this binding or its header is dirty.
        if (header.y0()) {
            return true;
        }
        return false;
    }

}
