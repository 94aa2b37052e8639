/*
 * Binding for a layout whose root is a single text view, exposed under two field names. It
 * observes no fields and declares no variables, so invalidation just sets one bit and requests a
 * rebind, and executeBindings clears that bit.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final  class SingleTextBinding11 extends ViewDataBinding  {
    public final AppCompatTextView rootView;

    public final AppCompatTextView textView;
    public final static int VALUE_ZERO = 0;

    public SingleTextBinding11(DataBindingComponent bindingComponent, View root, AppCompatTextView textView) {
        // Passing 0 means no observable local field slots.
        super(bindingComponent, root, 0);
        this.textView = textView;
        // rootView is taken from textView, not from the root argument, so both fields name the
        // same view.
        this.rootView = this.textView;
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
        // The binding is pending only while the single invalidate bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change is reported as irrelevant.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The value starts at 0 and the constructor does not invalidate, so nothing is pending until
     * invalidateAll is called.
     */
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }
}
