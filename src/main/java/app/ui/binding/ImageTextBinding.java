/*
 * Concrete binding for an image with three text views that holds no variables. A flag set by
 * invalidateAll and cleared by executeBindings is all it tracks.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextBinding extends ImageTextsBinding {
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        // Maps five view ids to slots 1 to 5.
        VIEW_IDS.put(2131231255, 1);
        VIEW_IDS.put(2131231370, 2);
        VIEW_IDS.put(2131232116, 3);
        VIEW_IDS.put(2131231907, 4);
        VIEW_IDS.put(2131232089, 5);
    }

    public ImageTextBinding(DataBindingComponent viewDataBinding, View binding, ImageFilterView imageNameImage, AppCompatTextView imageNameLeft, AppCompatTextView imageNameTitle, AppCompatTextView imageNameTitle1) {
        // All four views pass to ImageTextsBinding by position.
        super(viewDataBinding, binding, imageNameImage, imageNameLeft, imageNameTitle, imageNameTitle1);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // dirtyFlags begins at 0, so nothing is pending until this sets it to 1.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Only the flag is reset; no view is updated.
                dirtyFlags = 0x0;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change reports false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted without storing the value.
        return true;
    }
}
