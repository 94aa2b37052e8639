/*
 * Binds a screen made of the included common_header_layout and a RecyclerView. mapBindings fills
 * three slots from the view tree, and the private constructor passes slot 1 (the header binding)
 * and slot 2 (the list) to HeaderListBinding4. The header is registered as a child and tracked as
 * local field 0, so its changes set dirty bit 1 here, and invalidation, pending checks, lifecycle
 * owner and bind passes are forwarded to it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarBinding extends HeaderListBinding4 {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    /**
     * Despite its name, this is the id-to-slot map; it holds one view id, bound to slot 2.
     */
    public static final SparseIntArray listViews;
    /**
     * The initial -1 is overwritten with 2 by the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;

    // Included header layout and the views looked up by id.
    static {
        includes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        listViews = new SparseIntArray();
        listViews.put(2131231639, 2);
    }

    public ToolbarBinding(View root) {
        this(null, root, mapBindings(null, root, 3, includes, listViews));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[2]);
        // Register this binding as the container of the included header.
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The header is invalidated too, so both rebind on the next pass.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(CommonHeaderBinding header, int fieldId) {
        // Only fieldId 0 marks a header change: flags of 2 become 3, and executeBindings resets
        // them to 0.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
