/*
 * Binding for a single image view that the caller has already found; it binds no variables and
 * observes no fields. The constructor never calls invalidateAll, so dirtyFlags stays 0 and
 * hasPendingBindings is false until some caller invalidates.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class ImageOnlyBinding3 extends ViewDataBinding {
    public static final int BINDING_INDEX = 0;
    public final AppCompatImageView image;
    public long dirtyFlags;

    public ImageOnlyBinding3(DataBindingComponent component, View root, AppCompatImageView image) {
        // Passes 0 directly as the local-field count, the same value as BINDING_INDEX.
        super(component, root, 0);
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
