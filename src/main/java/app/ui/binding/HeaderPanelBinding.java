/*
 * Binds a panel whose layout includes common_header_layout. The public constructor lets
 * mapBindings walk the view tree into a seven-slot array, and the private one casts each slot to
 * its view type and hands them to FrameHeaderBinding. The included header's binding is registered
 * as a child, so header changes set dirty bit 1 here, and invalidation, pending checks, lifecycle
 * owner and bind passes are all forwarded to it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderPanelBinding extends FrameHeaderBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds;
    /**
     * The initial value of -1 is replaced by 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    // Included header layout and the views looked up by id.
    static {
        includes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131231172, 2);
        viewsWithIds.put(2131231259, 3);
        viewsWithIds.put(2131231270, 4);
        viewsWithIds.put(2131231957, 5);
        viewsWithIds.put(2131232208, 6);
    }

    public HeaderPanelBinding(View root) {
        // Passes a null bindingComponent; the slot count of 7 matches the size declared in
        // includes.
        this(null, root, mapBindings(null, root, 7, includes, viewsWithIds));
    }

    private HeaderPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: slot 2 is the FrameLayout, 1 the
        // header binding, 3 and 4 the image views, and 5 and 6 the text views.
        super(bindingComponent, root, (FrameLayout) bindings[2], (CommonHeaderBinding) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6]);
        // Register this binding as the container of the included header.
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag((Object) null);
        setRootTag(root);
        // Runs last, after the header is registered, because invalidateAll calls into this.header.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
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
