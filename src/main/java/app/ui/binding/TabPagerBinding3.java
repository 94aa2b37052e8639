/*
 * Binding for a layout with an included header, a tab strip and a view pager, whose views and
 * header binding the caller passes in directly. It passes invalidation, the lifecycle owner and
 * execution on to the header and counts the header's pending work. A header change with field id 0
 * marks bit 1 of its own flags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding3 extends BaseTabPagerBinding {
    /**
     * Set after the base constructor returns, so it is the same header binding the base stores.
     */
    public final CommonHeaderBinding header = headerBinding;

    /**
     * Describes four slots: slot 0 includes the header layout at slot 1, and two view ids fill
     * slots 2 and 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0, so until invalidateAll runs, only the header can make this binding pending.
     */
    public long dirtyFlags;

    static {
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231450, 2);
        sViewsWithIds.put(2131232310, 3);
    }

    /**
     * This constructor schedules no bind and registers no contained binding; nothing is pending
     * from it until invalidateAll is called.
     */
    public TabPagerBinding3(DataBindingComponent bindingComponent, View root
            , CommonHeaderBinding headerBinding
            , TabLayout menuTab
            , ViewPager2 viewPager
    ) {
        super(bindingComponent, root
            , headerBinding
            , menuTab
            , viewPager
            );
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        headerBinding.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerBinding);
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
