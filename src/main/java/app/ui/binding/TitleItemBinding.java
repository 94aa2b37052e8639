/*
 * Binding for a row that is a single text view, with a one-bit dirty flag: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * writing to the view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Extends ViewDataBinding directly, with one view and no include.
 */
public final class TitleItemBinding extends ViewDataBinding {
    /**
     * Set from titleView rather than from the root argument, so it names the text view even if a
     * different root was passed.
     */
    public final AppCompatTextView rootView;
    public static final int classInit = 0;

    // views
    public final AppCompatTextView titleView;

    // variables
    public long mDirtyFlags;

    public static final int NO_FLAGS = 0x0;

    public TitleItemBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatTextView textView) {
        super(bindingComponent, root, NO_FLAGS);
        this.titleView = textView;
        this.rootView = this.titleView;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
