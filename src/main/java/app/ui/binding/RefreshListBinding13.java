package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Like ProfileEditBinding, it nests the common header and forwards lifecycle owner, dirty checks,
 * full flagging and flag clearing to it.
 */
public final class RefreshListBinding13 extends DualListRefreshBinding {

    public static final h1.b_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots: 0 is the root layout, 1 is the header include, and 2 to 6 come
        // from sViewsWithIds.
        sIncludes = new h1.b_2(7);
        sIncludes.D(
            0,
            new String[]{"common_header_layout"},
            new int[]{1},
            new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131231381, 3);
        sViewsWithIds.put(2131232267, 4);
        sViewsWithIds.put(2131231655, 5);
        sViewsWithIds.put(2131231639, 6);
    }

    public long mDirtyFlags = -1L;

    public RefreshListBinding13(View root) {
        this(root, W.i.C0(root, 7, sIncludes, sViewsWithIds));
    }

    private RefreshListBinding13(View root, Object[] bindings) {
        // The arguments follow the parameter order rather than slot order, so slot 6 comes before
        // slot 5.
        super(null, root,
            (CommonHeaderBinding) bindings[1],
            (RecyclerView) bindings[6],
            (RecyclerView) bindings[5],
            (SmartRefreshLayout) bindings[2]
        );
        // A0, called below, uses commonHeader without a check, so the include must be present.
        if (commonHeader != null) {
            commonHeader.n = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        I0(root);
        A0();
    }

    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        commonHeader.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending changes makes this binding report pending as well.
        if (commonHeader.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        commonHeader.H0(lifecycleOwner);
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        commonHeader.v0();
    }
}
