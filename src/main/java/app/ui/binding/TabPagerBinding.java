/*
 * Wraps an inflated layout holding a common header include, a TabLayout and a ViewPager2. The
 * public constructor maps the view into four slots: the include at 1, the tab layout at 2 and the
 * pager at 3. The private one casts them for TabLayoutBinding, registers the header as contained,
 * resets the tags and invalidates. A header change with field id 0 sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings clears the flags before running the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding extends TabLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);

    // Binding slot 1 holds the included common_header_layout.
    static {
        includedLayouts.setIncludes(0,
                new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131231450, 2);
        viewIds.put(2131232310, 3);
    }

    // variables
    public long mDirtyFlags;


    public TabPagerBinding(final View root) {
        // Four matches the IncludedLayouts size and covers slot 0, the LinearLayoutCompat root,
        // through slot 3.
        this(root, mapBindings(null, root, 4, includedLayouts, viewIds));
    }

    private TabPagerBinding(final View root, final Object[] bindings) {
        // The casts must agree with the layout; a view of another type in slots 1 to 3 fails here
        // with ClassCastException.
        super(null, root, (CommonHeaderBinding) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
        this.mDirtyFlags = -1L;
        if (this.handler != null) {
            setContainedBinding(this.handler);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Overwrites the -1 set above with 0x2, invalidates the header and requests a rebind.
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(final CommonHeaderBinding includeView0, final int mIncludeViewId0) {
        if (mIncludeViewId0 == 0) {
            synchronized (TabPagerBinding.this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.handler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.handler.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work keeps this binding pending even when its own flags are 0.
        if (this.handler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.handler);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
