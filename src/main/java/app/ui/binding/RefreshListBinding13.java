/*
 * Binding for a screen with an included common header, two lists and a refresh layout, mapped from
 * seven slots and passed to DualListRefreshBinding. The header binding becomes a child of this
 * one, and invalidation, pending checks, the lifecycle owner and execution are forwarded to it.
 * Bit 0x2 marks a full rebind and bit 0x1 a change in observed field 0. executeBindings clears
 * both bits before running the header's bindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding13 extends DualListRefreshBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The seven slots are the root at 0, the header include at 1, and the id-mapped views at 2
        // to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0,
            new String[]{"common_header_layout"},
            new int[]{1},
            new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131231381, 3);
        sViewsWithIds.put(2131232267, 4);
        sViewsWithIds.put(2131231655, 5);
        sViewsWithIds.put(2131231639, 6);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    public RefreshListBinding13(View root) {
        this(root, mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }

    private RefreshListBinding13(View root, Object[] bindings) {
        // Slot 6 is passed as the first list and slot 5 as the second; slots 3 and 4 are mapped
        // but not passed on.
        super(null, root,
            (CommonHeaderBinding) bindings[1],
            (RecyclerView) bindings[6],
            (RecyclerView) bindings[5],
            (SmartRefreshLayout) bindings[2]
        );
        // The header becomes a contained binding only if the include was found.
        if (commonHeader != null) {
            setContainedBinding(commonHeader);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone makes this binding report pending bindings.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes LiveData under the same owner as this binding.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The header executes after this binding's own flags are reset.
        executeBindingsOn(commonHeader);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
