package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Takes an already built header binding instead of mapping views itself; it observes only that
 * header.
 */
public final class TabHeaderBinding extends TabPagerBinding4 {

    public static final h1.b_2 sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at 0, unlike the view-mapping bindings, so y0 reports nothing until A0 runs.
     */
    public long mDirtyFlags = 0;

    static {
        sIncludes = new h1.b_2(4);
        // The "common_header_layout" include sits inside slot 0 and fills slot 1; two more ids
        // take slots 2 and 3.
        sIncludes.D(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231450, 2);
        sViewsWithIds.put(2131232310, 3);
    }

    public TabHeaderBinding(@NonNull W.c_2 component, @NonNull View root, @NonNull CommonHeaderBinding headerBinding, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        super(component, root, headerBinding, tabLayout, viewPager);
    }

    @Override
    public final void A0() {
        synchronized (this) {
            // Bit 0x2 is the full rebind; 0x1 marks a header change.
            mDirtyFlags = 0x2L;
        }
        headerBinding.A0();
        F0();
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderBinding((CommonHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeaderBinding(CommonHeaderBinding commonHeaderBinding, int fieldId) {
        // Only field id 0 from the header sets 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void H0(@Nullable LifecycleOwner lifecycleOwner) {

        super.H0(lifecycleOwner);
        headerBinding.H0(lifecycleOwner);
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        headerBinding.v0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending work for this binding.
        if (headerBinding.y0()) {
            return true;
        }
        return false;
    }
}
