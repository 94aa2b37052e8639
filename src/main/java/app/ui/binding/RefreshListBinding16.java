/*
 * Binds a list inside a refresh layout under an included common header, finding the views in the
 * root instead of taking them as arguments. The public constructor has mapBindings fill four slots
 * using the include and id tables. The private constructor passes slots 1, 3 and 2 to the base
 * class, registers the header as contained, tags the root and calls invalidateAll. After that,
 * invalidateAll, setLifecycleOwner, executeBindings and hasPendingBindings each forward to the
 * header once this binding's own flags are handled.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding16 extends IncludedRefreshBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, but the constructor's invalidateAll call sets it to 2 before the object is
     * returned.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 includes common_header_layout at slot 1.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        // Two view ids take slots 2 and 3; the base class receives slot 2 as the refresh layout
        // and slot 3 as the list.
        sViewsWithIds.put(2131231699, 3);
    }

    public RefreshListBinding16(View root) {
        // The four slots hold the root, the header, and the two views found by id.
        this(root, ViewDataBinding.mapBindings(null, root, 4, sIncludes, sViewsWithIds));
    }

    private RefreshListBinding16(View root, Object[] bindings) {
        // The base class takes the header, list and refresh layout in that order, so slot 3 comes
        // before slot 2 here.
        super(null, root, ((CommonHeaderBinding) bindings[1]), ((RecyclerView) bindings[3]), ((SmartRefreshLayout) bindings[2]));
        {
            // Link the included header back to this binding.
            ViewDataBinding commonHeaderBinding = commonHeader;
            if (commonHeaderBinding != null) {
                // Registering the header as contained routes its rebind requests through this
                // binding; the step is skipped when no header was mapped.
                setContainedBinding(commonHeaderBinding);
            }
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The root's tag has just been cleared; setRootTag stores this binding on the root view so
        // it can be looked up from that view.
        setRootTag(root);
        // Sets mDirtyFlags to 2 and invalidates the header, so the first rebind pass covers both.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldChangeId) {
        switch (index) {
            case 0:
                // Only local field 0, the header, is handled.
                return onChangeCommonHeader((CommonHeaderBinding) object, fieldChangeId);
        }
        return false;
    }

    private boolean onChangeCommonHeader(CommonHeaderBinding commonHeader, int fieldChangeId) {
        if (fieldChangeId == 0) {
            synchronized (this) {
                // Records a header change in bit 0. Starting from 2, as set by invalidateAll,
                // this gives 3.
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes under the same lifecycle owner as this binding.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's flags have been reset.
        executeBindingsOn(commonHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts even when this binding's flags are 0.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
