/*
 * Concrete binding for a refreshable list screen whose included common header, RecyclerView and
 * SmartRefreshLayout are handed to the parent type. The include and id tables describe a four-slot
 * mapping. Invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * the header, while mDirtyFlags holds bit 0 for a header change and bit 1 for a full rebind.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding17 extends FragmentListBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, the header include fills slot 1, and the id table
        // fills slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {1},
            new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131231639, 3);
    }

    public RefreshListBinding17(DataBindingComponent bindingComponent, View root, CommonHeaderBinding headerBinding,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // This constructor neither tags the root nor invalidates, so mDirtyFlags stays 0 until
        // invalidateAll runs.
        super(bindingComponent, root, headerBinding, recyclerView, refreshLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // For example, flags of 0x1 after a header change become 0x2 here; the header bit
                // is dropped because the header gets its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, it still counts as pending while the
        // header has work.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes LiveData under the same owner as this binding.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the header, and only field id 0 set bit 0; every other case returns
        // false and leaves the flags as they were.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        // Clearing before the header runs lets a change that arrives meanwhile schedule another
        // pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
    }
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): headerBinding
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }
}
