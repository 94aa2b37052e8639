/*
 * Concrete binding that passes an ImageFilterView and two text views to ImageFilterBaseBinding and
 * binds no data. It only tracks whether a rebind is pending: invalidateAll sets one flag and
 * schedules a rebind, and executeBindings clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageFilterTextBinding2 extends ImageFilterBaseBinding {


    /**
     * Maps view ids to slot indexes 1 through 3, and is filled when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;


    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231255, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(2131231938, 3);
    }

    public ImageFilterTextBinding2(@NonNull DataBindingComponent component, @NonNull View root,
                                   @NonNull ImageFilterView filterImage,
                                   @NonNull AppCompatTextView firstText,
                                   @NonNull AppCompatTextView secondText) {
        super(component, root, filterImage, firstText, secondText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set under the lock so that hasPendingBindings, called from another thread, sees the
            // change.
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
            // No view depends on data, so the pass ends once the flag is cleared.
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
        // Any variable is accepted and reported as set without being stored.
        return true;
    }
}
