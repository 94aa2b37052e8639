package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;

/**
 * Binding for a root LinearLayoutCompat with an included common header and a search row over a
 * list. In dirtyFlags, 0x1 marks a header change and A0 sets 0x2.
 */
public final class ConstraintFormBinding extends EditSearchBinding {

    public static final h1.b_2 includedLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        // Six slots cover indexes 0 to 5: 0 is the root, 1 the header include, and 2 to 5 the ids
        // mapped below.
        includedLayouts = new h1.b_2(6);
        includedLayouts.D(0, new String[]{"common_header_layout"},
                        new int[]{1}, new int[]{R.layout.common_header_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.searchList, 2);
        viewIdMap.put(R.id.clSearch, 3);
        viewIdMap.put(R.id.etSearch, 4);
        viewIdMap.put(R.id.tvSearch, 5);
    }

    public ConstraintFormBinding(View root) {
        this(root, W.i.C0(root, 6, includedLayouts, viewIdMap));
    }

    // The layout's views are looked up once and handed to the base binding.
    private ConstraintFormBinding(View root, Object[] bindings) {
        // The base takes the slots in the order 3, 4, 1, 2, 5, not in slot order.
        super(null, root, (ConstraintLayout) bindings[3], (AppCompatEditText) bindings[4],
                (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[2], (AppCompatTextView) bindings[5]);
        // Skipped when slot 1 holds no header, but u0, H0, A0 and y0 call headerInclude without a
        // check, so it must be present.
        if (headerInclude != null) {
            headerInclude.n = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        I0(root);
        // Called last so dirtyFlags ends at 0x2, replacing the -1 from the field initializer.
        A0();
    }

    @Override
    public final void u0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        headerInclude.v0();
    }

    @Override
    public final boolean D0(int id, int fieldIndex, Object obj) {
        switch (id) {
        case 0 :
            return onChangeHeaderInclude((CommonHeaderBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeaderInclude(CommonHeaderBinding headerInclude, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                // ORed in, so a pending 0x2 bit is kept.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        headerInclude.H0(lifecycleOwner);
    }

    @Override
    public final void A0() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        headerInclude.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this object's lock is released, so that lock is not held during the header
        // call.
        if (headerInclude.y0()) {
            return true;
        }
        return false;
    }
}
