package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Nests the common header. It is built from ready views, so unlike the root-view bindings it calls
 * neither I0 nor A0 in its constructor.
 */
public final class TabPagerBinding8 extends TabPagerBinding7 {

    public static final h1.b_2 sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 is the root, 1 is the header include, and 2 and 3 come from
        // sViewsWithIds.
        sIncludes = new h1.b_2(4);
        sIncludes.D(0
            , new String[] {"common_header_layout"}
            , new int[] {1}
            , new int[] {2131427493});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231450, 2);
        sViewsWithIds.put(2131232310, 3);
    }

    public long mDirtyFlags;

    public TabPagerBinding8(W.c_2 bindingComponent, View root, CommonHeaderBinding commonHeader,
            TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, commonHeader, tabLayout, viewPager);
    }

    @Override
    public final void A0() {
        synchronized(this) {
                // Only this method sets 0x2. D0 sets 0x1 when local field 0 reports field 0.
                mDirtyFlags = 0x2L;
        }
        // The header is flagged too, so both levels have work pending together.
        commonHeader.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHeader.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void H0(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        commonHeader.H0(lifecycleOwner);
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        commonHeader.v0();
    }
}
