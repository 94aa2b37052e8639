/*
 * Binds a header and a title, keeping the included header's state in step with its own.
 * invalidateAll sets mDirtyFlags to 2 and invalidates the header. A header change with id 0 ORs in
 * bit 0. executeBindings clears the flags and then runs the header's bindings, and
 * hasPendingBindings checks both this binding and the header. The constructor only forwards the
 * views, so mDirtyFlags stays 0 until one of these paths sets it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderTextBinding extends HeaderItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 includes common_header_layout at slot 1, and one view id maps to slot
        // 2.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232256, 2);
    }

    public HeaderTextBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, AppCompatTextView title) {
        super(bindingComponent, root, header, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The header is invalidated before requestRebind, so both report pending work when the
        // rebind pass starts.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldChangeId) {
        switch (index) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) object, fieldChangeId);
        }
        return false;
    }

    /**
     * Starting from 0, a header change gives mDirtyFlags 1; after invalidateAll it gives 2 | 1 =
     * 3.
     */
    private boolean onChangeHeader(CommonHeaderBinding header, int fieldChangeId) {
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
        // Passes the lifecycle owner on so the header observes under the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The header's bindings run after this binding's flags are reset.
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the header still has some, even when this binding's flags are
        // 0.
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
