/*
 * Binding for a layout made of a single text view; it carries no data, so its dirty flag only
 * records that invalidateAll asked for a rebind until executeBindings clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class SingleTextBinding2 extends ViewDataBinding  {
    public final AppCompatTextView rootView;

    public static final int defaultId = 0;

    public long mDirtyFlags;
    public final AppCompatTextView textView;

    /**
     * The single view argument becomes both textView and rootView; the root argument goes only to
     * ViewDataBinding.
     */
    public SingleTextBinding2(DataBindingComponent bindingComponent, View root,
                              AppCompatTextView payView) {
        super(bindingComponent, root, 0);
        // textView must be assigned first, because rootView copies it and a blank final field
        // cannot be read before assignment.
        this.textView = payView;
        this.rootView = this.textView;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
