/*
 * Binds a layout whose only tracked view is one AppCompatTextView, exposed as both nameText and
 * rootView. A single dirty bit drives the cycle: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it without writing to any view, and hasPendingBindings reports whether it
 * is still set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemTextBinding extends ViewDataBinding {
    public final AppCompatTextView rootView;
    @NonNull
    public final AppCompatTextView nameText;

    /**
     * 1 after invalidateAll, 0 after executeBindings; read and written only inside synchronized
     * (this).
     */
    public long dirtyFlags;

    /**
     * Inflates binding.
     *
     * @param inflater
     *     Layout inflater.
     * @param container
     *     Parent view group.
     * @return Return the binding.
     */
    @NonNull
    public static ItemTextBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container) {
        return (ItemTextBinding) DataBindingUtil.inflate(inflater, 2131427787, container, false);
    }

    public ItemTextBinding(
            final DataBindingComponent bindingComponent, final View root, final AppCompatTextView nameView) {
        super(bindingComponent, root, 0);
        this.nameText = nameView;
        // Same text view under a second name, copied after nameText is assigned.
        this.rootView = this.nameText;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set under the same lock that executeBindings and hasPendingBindings use.
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int index, final Object objectState, final int objectId) {
        // No local fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }
}
