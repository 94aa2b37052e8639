/*
 * Binds a layout made of a linear root, an included common header, a refresh layout and a recycler
 * list. It forwards invalidation, pending-work checks, the lifecycle owner and binding passes to
 * the header's binding. Only the header is observed, at local slot 0. This binding sets no values
 * of its own, so a pass just clears its flags and binds the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HeaderRefreshBinding extends RefreshRecyclerBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags = -1L;

    static {
        // Four slots are used, matching the count given to mapBindings: the root, the header, the
        // refresh layout and the recycler view.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // the common header layout is included at binding index 1
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{R.layout.common_header_layout});
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.refresh_layout, 2);
        viewIdIndexMap.put(R.id.recycler_view, 3);
    }

    public HeaderRefreshBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 4, includedLayouts, viewIdIndexMap));
    }

    private HeaderRefreshBinding(View rootView, Object[] bindings) {
        // The casts rely on the slot numbers set in the static block; a view mapped to a different
        // slot fails here with a ClassCastException.
        super(null, rootView, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2]);
        ViewDataBinding header = sectionView;
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(rootView);
        // Marks everything dirty so the first pass also binds the header.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The header is invalidated as well, because its own flags drive its own binding.
        sectionView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Work is pending if either this binding or the header has unbound changes.
        if (sectionView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the header's LiveData observers follow the same lifecycle.
        sectionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // executeBindingsOn runs the header's pending bindings as part of this pass.
        executeBindingsOn(sectionView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeSectionView((CommonHeaderBinding) observable, fieldId);
            }
            default:
                return false;
        }
    }

    private boolean onChangeSectionView(CommonHeaderBinding sectionView, final int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 1 and reports a change.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
