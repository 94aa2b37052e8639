package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemTextBinding extends W.i {
    @NonNull
    public final AppCompatTextView nameText;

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
        // false is passed, so the result is not attached to container. The cast throws
        // ClassCastException if the inflated layout's binding is not an ItemTextBinding.
        return (ItemTextBinding) W.d_2.b(inflater, 2131427787, container, false);
    }

    public ItemTextBinding(
            final W.c_2 bindingComponent, final View root, final AppCompatTextView nameView) {
        // Passes 0 to the base; D0 below observes no fields.
        super(bindingComponent, 0, root);
        this.nameText = nameView;
    }

    @Override
    public final void A0() {
        synchronized (this) {
            // Replaces any earlier flags. F0 is called only once the lock is released.
            dirtyFlags = 1L;
        }
        this.F0();
    }

    @Override
    public final boolean D0(final int index, final int objectId, final Object objectState) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
