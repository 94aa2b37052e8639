/*
 * Binds a layout whose only view is a RelativeLayout root, with no variables or observer slots.
 * rootLayout and layout refer to the same view. The dirty-flag methods only record that a rebind
 * was requested, and executeBindings clears that bit without touching the view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

public final class RelativeItemBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    /**
     * Starts at 0, and the constructor never calls invalidateAll, so nothing is pending until a
     * caller invalidates the binding.
     */
    public long mDirtyFlags;
    public final RelativeLayout layout;

    public RelativeItemBinding(DataBindingComponent bindingComponent, View root,
    		RelativeLayout layout) {
        super(bindingComponent, root, 0);
        this.layout = layout;
        // Must follow the assignment above; it makes rootLayout the same object as layout.
        this.rootLayout = this.layout;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write with.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
