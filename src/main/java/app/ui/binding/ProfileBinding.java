package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * A banner list page with a header include. It binds no values itself, so u0 clears flags and
 * passes on to the header.
 */
public final class ProfileBinding extends BannerListBinding {
    public static final h1.b_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // 0x1: header include
    public long mDirtyFlags = -1L;
    static {
        sIncludes = new h1.b_2(6);
        sIncludes.D(0, new String[] {"common_header_layout"}, new int[] {1}, new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131230900, 3);
        sViewsWithIds.put(2131230828, 4);
        sViewsWithIds.put(2131231639, 5);
    }

    public ProfileBinding(View root) {
        // The 6 is the size given to sIncludes and covers indices 0 through 5 read in the
        // constructor.
        this(null, root, W.i.C0(root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileBinding(W.c_2 bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root layout, 1 the header include from sIncludes, and 2 to 5 come from
        // sViewsWithIds.
        super(bindingComponent, root,
            (Banner) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (CommonHeaderBinding) bindings[1]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[2]
            );
        W.i headerBinding = this.headerLayout;
        // Skipped when bindings[1] is null.
        if (headerBinding != null) {
            headerBinding.n = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        I0(root);
        // A0 runs last because it calls headerLayout.A0(), which needs super to have assigned
        // headerLayout.
        A0();
    }

    @Override
    public final void A0() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        headerLayout.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(CommonHeaderBinding headerLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        headerLayout.H0(lifecycleOwner);
    }

    @Override
    public final void u0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        headerLayout.v0();
    }
}
