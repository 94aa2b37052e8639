/*
 * Binding for one image view that binds no variables and observes no fields. Its dirty flag starts
 * at 0 and becomes 0x1 only through invalidateAll, which also schedules a rebind whose
 * executeBindings resets the flag.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class ImageOnlyBinding2 extends ViewDataBinding {
    public static final int BINDING_INDEX = 0;
    public final AppCompatImageView image;
    public long dirtyFlags;

    public ImageOnlyBinding2(DataBindingComponent component, View root, AppCompatImageView image) {
        super(component, root, BINDING_INDEX);
        this.image = image;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so the check
            // sees a consistent flag when a rebind runs on another thread.
            return dirtyFlags != 0x0;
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
