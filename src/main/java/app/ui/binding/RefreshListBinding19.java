/*
 * Binds a list layout made of an included header, a RecyclerView, a SmartRefreshLayout and three
 * text views, all received through the constructor. No values of its own are bound: the dirty-flag
 * bitmask only records that a pass is pending, and executeBindings clears it before rebinding
 * titleBar.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for a layout that includes the common header. Each override below also makes the
 * matching call on titleBar, so the header stays in step with this binding.
 */
public final class RefreshListBinding19 extends FragmentListBinding {

    /**
     * Fourteen-slot table; the common header include sits at slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps view ids to slots 2 to 13.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at 0 because the constructor does not call invalidateAll; the first bit comes from
     * invalidateAll or a header change.
     */
    public long dirtyFlags;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(14);
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131230928, 2);
        viewsWithIds.put(2131232025, 3);
        viewsWithIds.put(2131232019, 4);
        viewsWithIds.put(2131232018, 5);
        viewsWithIds.put(2131232022, 6);
        viewsWithIds.put(2131232021, 7);
        viewsWithIds.put(2131231273, 8);
        viewsWithIds.put(2131231800, 9);
        viewsWithIds.put(2131230929, 10);
        viewsWithIds.put(2131232020, 11);
        viewsWithIds.put(2131231658, 12);
        viewsWithIds.put(2131231969, 13);
    }
    /**
     * The same object as includedLayouts, non-null because it is assigned after the static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = includedLayouts;

    public RefreshListBinding19(DataBindingComponent bindingComponent, View root, CommonHeaderBinding titleBar,
                                RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView emptyView,
                                AppCompatTextView errorView, AppCompatTextView headerView) {
        // Only forwards the views; nothing else is set up here.
        super(bindingComponent, root, titleBar,
                recyclerView, refreshLayout, emptyView, errorView, headerView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so a change that arrives while the header rebinds sets a bit
            // for the next pass.
            dirtyFlags = 0L;
        }
        executeBindingsOn(titleBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation; header changes set 0x1.
            dirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Example: after invalidateAll the flags are 0x2, so this returns true until
            // executeBindings resets them to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work makes the whole binding pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Only the included header (local field 0) is observed.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding toolbar = (CommonHeaderBinding) object;
        // fieldId 0 is a whole-header change; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without keeping the value.
        return true;
    }
}
