/*
 * Tracks only whether a rebind is pending for a card with two filtered images and two text views.
 * invalidateAll sets mDirtyFlags to 0x1 and requests a rebind, executeBindings resets it to 0
 * without writing to any view, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.R;

public final class ImageCardBinding extends TwoImageBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * The constructor does not set it, so it starts at 0 and hasPendingBindings is false until
     * invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        // Maps four view ids to slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 1);
        sViewsWithIds.put(R.id.logo_image_view, 2);
        sViewsWithIds.put(R.id.card_title, 3);
        sViewsWithIds.put(R.id.desc_view, 4);
    }

    public ImageCardBinding(DataBindingComponent bindingComponent, View root, ImageFilterView binding0, ImageFilterView binding1, AppCompatTextView binding2, AppCompatTextView binding3) {
        super(bindingComponent, root, binding0, binding1, binding2, binding3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set to 0x1 whatever it held. Of the methods here, only executeBindings clears it.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No local fields are observed, so every id returns false and no rebind is triggered from
        // here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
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
        // Returns true for every variable id without storing anything.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
