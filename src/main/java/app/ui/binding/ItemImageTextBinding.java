/*
 * Concrete subclass of ItemTextImageBinding that forwards an image view and two text views and
 * adds dirty-flag bookkeeping. invalidateAll sets mDirtyFlags to 1 and requests a rebind,
 * executeBindings resets it to 0 without touching views, and hasPendingBindings reports whether it
 * is non-zero. sViewsWithIds maps three view ids to slots 1 to 3, though the only constructor
 * takes the views directly.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemImageTextBinding extends ItemTextImageBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reads 0 until invalidateAll writes 1, because the constructor here does not call it.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Keys are view ids and values are array slots, with slot 0 reserved for the root.
        sparseIntArray.put(2131232116, 1);
        sparseIntArray.put(2131232282, 2);
        sparseIntArray.put(2131231254, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0) {
                return false;
            }
        }
        return true;
    }

    public ItemImageTextBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView imageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        // The two text views become titleView and then subtitleView in ItemTextImageBinding. Being
        // the same type, a swap still compiles.
        super(dataBindingComponent, view, imageView, appCompatTextView, appCompatTextView2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Claims every variable as set but stores nothing.
        return true;
    }
}
