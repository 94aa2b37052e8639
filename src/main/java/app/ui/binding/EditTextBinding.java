/*
 * Binds a linear layout that includes a common header and keeps the header's binding state in step
 * with its own. Construction maps the root into five slots, hands the header binding in slot 1 to
 * the base class, registers it as contained, tags the root and calls invalidateAll. invalidateAll,
 * setLifecycleOwner, executeBindings and hasPendingBindings each handle this binding's own state
 * and then forward to the header. In mDirtyFlags, bit 0 records a header change and bit 1 records
 * a full invalidation.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class EditTextBinding extends CommonHeaderPanelBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the root in slot 0 includes common_header_layout, whose binding goes in
        // slot 1; the layout is identified by its resource id.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231378, 2);
        sViewsWithIds.put(2131231127, 3);
        sViewsWithIds.put(2131231934, 4);
    }

    public EditTextBinding(View root) {
        // The five slots hold the root, the included header and three views found by id.
        this(root, ViewDataBinding.mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private EditTextBinding(View root, Object[] bindings) {
        super(null, root, ((CommonHeaderBinding) bindings[1]));
        {
            // Link the included header back to this binding.
            ViewDataBinding binding = header;
            if (binding != null) {
                // Registering the header as contained routes its rebind requests through this
                // binding. The step is skipped when no header was found.
                setContainedBinding(binding);
            }
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidates the header as well, so its views are rebound in the same pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldChangeId) {
        switch (index) {
            case 0:
                // Local field 0 is the header. Any other index falls through and returns false.
                return onChangeHeader((CommonHeaderBinding) object, fieldChangeId);
        }
        return false;
    }

    private boolean onChangeHeader(CommonHeaderBinding header, int fieldChangeId) {
        // Only change id 0 marks this binding dirty. Returning true makes ViewDataBinding request
        // a rebind; returning false leaves everything as it is.
        if (fieldChangeId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so its observations follow this binding's
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's flags have been cleared.
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts even when this binding's own flags are 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
