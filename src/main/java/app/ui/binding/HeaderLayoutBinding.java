/*
 * Keeps a dirty-flag word in step with an included header binding. invalidateAll and header
 * changes set bits, executeBindings clears them and forwards the pass to the header, and
 * hasPendingBindings reports true while either side has work left. No data of its own is written
 * to any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds a layout with one included common headerBinding. The headerBinding is watched as local field 0, and its
 * pending work counts toward this binding's own.
 */
public final class HeaderLayoutBinding extends RecyclerRefreshBaseBinding2 {

    /**
     * The include table is sized for four view slots: under slot 0 the common header layout is
     * included and bound at slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * The constructor does not set it, so it starts at 0 until invalidateAll or a header change
     * runs.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"common_header_layout"}, new int[] {1}, new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.list_view, 3);
    }

    public HeaderLayoutBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding binding0, RecyclerView binding1, SmartRefreshLayout binding2) {
        super(bindingComponent, root, binding0, binding1, binding2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending header bit 0x1 is replaced by 0x2; either
            // value keeps hasPendingBindings true.
            mDirtyFlags = 0x2L;
        }

        // Marks the header dirty as well, because hasPendingBindings and executeBindings also
        // consult it.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(CommonHeaderBinding HeaderView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 marks a headerBinding change. Only headerBinding field 0 sets it.
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells ViewDataBinding that a change was recorded, so it requests
                // a rebind.
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Passed down so the header observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared first; this binding writes no views of its own, so the pass only
            // drives the header's pending bindings.
            mDirtyFlags = 0x0L;
        }

        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (headerBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }
}
