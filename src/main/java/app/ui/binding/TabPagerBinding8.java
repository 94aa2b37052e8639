/*
 * Binding for a screen with an included common header, a tab layout and a ViewPager2, built on
 * TabPagerBinding7. Its header binding shares invalidation, pending checks, the lifecycle owner
 * and execution with this one. Bit 0x2 marks a full rebind and bit 0x1 a change in observed field
 * 0. executeBindings clears both bits before running the header's bindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding8 extends TabPagerBinding7 {
    /**
     * Alias of the base's commonHeader, captured after the super constructor runs, so both names
     * point at the same binding.
     */
    public final CommonHeaderBinding header = commonHeader;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The four slots are the root at 0, the header include at 1, and two id-mapped views at 2
        // and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"common_header_layout"}
            , new int[] {1}
            , new int[] {2131427493});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231450, 2);
        sViewsWithIds.put(2131232310, 3);
    }

    public long mDirtyFlags;

    /**
     * Views arrive already built; this constructor only forwards them to the base.
     */
    public TabPagerBinding8(DataBindingComponent bindingComponent, View root, CommonHeaderBinding commonHeader,
            TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, commonHeader, tabLayout, viewPager);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is left for field changes.
                mDirtyFlags = 0x2L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHeader);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
