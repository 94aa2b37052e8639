/*
 * Concrete binding over AvatarItemBinding2 for an image plus a text view. It keeps no variables
 * and no bound expressions, so its whole state is a dirty flag that invalidateAll sets to 1,
 * hasPendingBindings reads and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class BadgeBinding extends AvatarItemBinding2 {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll is called; every read and
     * write is made inside synchronized(this).
     */
    public long mDirtyFlags;

    // Views looked up by id.
    static {
        viewsWithIds.put(2131231244, 1);
        viewsWithIds.put(2131231902, 2);
    }

    public BadgeBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, AppCompatTextView textView) {
        super(bindingComponent, root, imageView, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Returns true for every variableId and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
