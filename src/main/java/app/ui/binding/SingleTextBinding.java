/*
 * Binds a layout whose root is a single text view; with no variables, the dirty flag only records
 * that a rebind was requested and executeBindings just clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class SingleTextBinding extends ViewDataBinding {
    /**
     * Same object as titleView, because the text view is itself the root.
     */
    public final AppCompatTextView rootView;
    public static final int sDefaultIndex = 0;

    /**
     * Starts at 0; invalidateAll sets it to 1 and executeBindings resets it.
     */
    public long mDirtyFlags;

    public final AppCompatTextView titleView;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    public SingleTextBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView titleView) {
        // Passing 0 observable slots means onFieldChange never has a registered field to report.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.rootView = this.titleView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
