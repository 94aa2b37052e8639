/*
 * Minimal binding with no observed fields and no variables. Its rebind cycle is a single dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Extends ViewDataBinding directly with one list and no id table; the list is the only view the constructor
 * takes.
 */
public final class RecyclerOnlyBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * Starts at 0, so a new instance reports no pending bindings until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    public RecyclerOnlyBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root,
            RecyclerView list) {
        // With zero local field slots, onFieldChange has nothing to receive and always returns
        // false.
        super(bindingComponent, root, 0);
        this.recyclerView = list;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
            // The list is never touched here; a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable without storing it.
        return true;
    }
}
