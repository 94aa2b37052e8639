package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for an included common header over a refreshable list. In dirtyFlags, 0x1 marks a header
 * change and A0 sets 0x2.
 */
public final class FormListBinding extends HeaderRefreshRecyclerBinding {

    public static final h1.b_2 includedLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        // Four slots, indexes 0 to 3: 0 is the root, 1 the header include, 2 refreshLayout and 3
        // listView.
        includedLayouts = new h1.b_2(4);
        includedLayouts.D(0, new String[]{"common_header_layout"},
                        new int[]{1}, new int[]{R.layout.common_header_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.refreshLayout, 2);
        viewIdMap.put(R.id.listView, 3);
    }

    public FormListBinding(View root) {
        this(root, W.i.C0(root, 4, includedLayouts, viewIdMap));
    }

    // The layout's views are looked up once and handed to the base binding.
    private FormListBinding(View root, Object[] bindings) {
        // The base takes the list before the refresh layout, so the slots go 1, 3, 2.
        super(null, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[3],
                (SmartRefreshLayout) bindings[2]);
        if (header != null) {
            // Guarded only here. u0, H0, A0 and y0 call header without a check, so it must be
            // present.
            header.n = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        I0(root);
        // Last step, so dirtyFlags ends at 0x2 in place of the initial -1.
        A0();
    }

    @Override
    public final void u0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        header.v0();
    }

    @Override
    public final boolean D0(int id, int fieldIndex, Object obj) {
        switch (id) {
        case 0 :
            return onChangeHeader((CommonHeaderBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeader(CommonHeaderBinding header, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        header.H0(lifecycleOwner);
    }

    @Override
    public final void A0() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        header.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock.
        if (header.y0()) {
            return true;
        }
        return false;
    }
}
