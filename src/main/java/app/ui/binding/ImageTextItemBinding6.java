/*
 * Binds an image and a title through FilterTextBinding and keeps only a pending-rebind flag.
 * invalidateAll sets mDirtyFlags to 1 and requests a rebind, and executeBindings clears the flag
 * without touching any view. hasPendingBindings reads the flag under the same lock, so it sees the
 * latest value.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextItemBinding6 extends FilterTextBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps two view ids to slots 1 and 2, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231255, 1);
        sViewsWithIds.put(2131232116, 2);
    }

    /**
     * Forwards the views unchanged. mDirtyFlags starts at 0.
     */
    public ImageTextItemBinding6(DataBindingComponent bindingComponent, View root, ImageFilterView icon, AppCompatTextView title) {
        super(bindingComponent, root, icon, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Flag 1 makes hasPendingBindings report true until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int arg1) {
        // Nothing is observed, so every field change returns false and triggers no rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
