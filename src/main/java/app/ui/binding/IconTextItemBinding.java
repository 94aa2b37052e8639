/*
 * Variable-free binding for an item with an ImageFilterView and a text view, both passed up to
 * ImageFilterLabelBinding. A two-entry id table maps view ids to slots 1 and 2. Its state is a
 * single dirty bit: invalidateAll sets it to 0x1 and requests a rebind, hasPendingBindings reports
 * it, and executeBindings resets it to 0 without writing to any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class IconTextItemBinding extends ImageFilterLabelBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131231244, 1);
        viewIds.put(2131231902, 2);
    }
    public static final SparseIntArray viewsWithIds = viewIds;

    // variables
    public long mDirtyFlags;


    public IconTextItemBinding(final DataBindingComponent bindingComponent, final View root, final ImageFilterView imageView, final AppCompatTextView textView) {
        super(bindingComponent, root, imageView, textView);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No local fields are observed, so every change notification returns false and triggers no
        // rebind.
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
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
