/*
 * Variable-free binding for an item holding one ImageFilterView, passed to ImageFilterBinding6. It
 * keeps a one-entry table mapping a single view id to slot 1, and a dirty flag that invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageItemBinding extends ImageFilterBinding6 {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131231244, 1);
    }
    public static final SparseIntArray sViewsWithIds = viewIds;

    // variables
    public long mDirtyFlags;


    public ImageItemBinding(final DataBindingComponent bindingComponent, final View root, final ImageFilterView imageView) {
        super(bindingComponent, root, imageView);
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
        // Reads under the same lock that invalidateAll and executeBindings use, so a flag written
        // on another thread is seen here.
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
            // Clearing the flag is the whole bind step; no view values are set, and
            // hasPendingBindings returns false afterwards.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
