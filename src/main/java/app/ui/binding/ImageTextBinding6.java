/*
 * Concrete binding that forwards an image view and a text view to ImageTextBaseBinding and binds
 * no data. Its dirty flag only records that a rebind was requested and has not run yet.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageTextBinding6 extends ImageTextBaseBinding {


    /**
     * Maps view ids to slot indexes 1 and 2, and is filled when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;


    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231244, 1);
        sViewsWithIds.put(2131232267, 2);
    }

    public ImageTextBinding6(@NonNull DataBindingComponent component,
                             @NonNull View root,
                             @NonNull AppCompatImageView iconImage,
                             @NonNull AppCompatTextView labelText) {
        super(component, root, iconImage, labelText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The binding is marked dirty before requestRebind, so the scheduled pass finds work
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;

        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the flag ends the pass.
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

    /**
     * Calls the inherited method unchanged; the public override lets code outside the class
     * hierarchy set the root tag.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
