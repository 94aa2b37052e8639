/*
 * Binding for a layout that holds an included common header, a TabLayout and a ViewPager2; all
 * three are passed in already built and forwarded to TabPagerBinding4. Besides keeping its own
 * dirty flag, it relays each lifecycle step to the header binding: invalidation, lifecycle owner,
 * execution and the pending check. A change reported by the header at local field 0 sets bit 0x1.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabHeaderBinding extends TabPagerBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;

    static {
        // Describes the header include in the root at slot 1, with the tab layout and the pager
        // mapped to slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231450, 2);
        sViewsWithIds.put(2131232310, 3);
    }

    public TabHeaderBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull CommonHeaderBinding headerBinding, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        super(component, root, headerBinding, tabLayout, viewPager);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is this binding's full-invalidate mark; the header is invalidated too, so it
            // must already be set.
            mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderBinding((CommonHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeaderBinding(CommonHeaderBinding commonHeaderBinding, int fieldId) {
        // Field id 0 means the whole header changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the header's LiveData is observed for the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // The header's bindings run after this binding's flags are cleared.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while the header still is.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
