/*
 * Minimal binding over a bare root view, with no view fields and no variables. The caller chooses
 * the local field count. Its state is one dirty flag that invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears, and root tagging is opened to outside callers.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

public final class ViewOnlyBinding extends ViewDataBinding
{

    public static final int BINDING_INDEX = 0;
    public long mDirtyFlags;

    /**
     * Takes the binding component as a plain Object and asks for localFieldCount before root, the
     * reverse of the order the base constructor uses.
     */
    public ViewOnlyBinding(Object bindingComponent, int localFieldCount, View root) {
		// Reorders the arguments to match the base: component, root, then field count.
		super(bindingComponent, root, localFieldCount);

    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field update ever triggers a rebind.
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
        // Opens the base's root tagging to callers outside the class, with no other behaviour
        // added.
        super.setRootTag(view);
    }
}
