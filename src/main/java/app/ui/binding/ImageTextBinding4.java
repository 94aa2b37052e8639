/*
 * Concrete binding for an image view and two text views that binds no expressions: invalidateAll
 * sets bit 0x1 and requests a rebind, and executeBindings only clears the flag.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextBinding4 extends AbstractImageTextBinding {

    /**
     * Maps three view ids to binding slots 1, 2 and 3.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131231244, 1);
        VIEWS_WITH_IDS.put(2131232116, 2);
        VIEWS_WITH_IDS.put(2131232278, 3);
    }

    public long mDirtyFlags;

    public ImageTextBinding4(DataBindingComponent bindingComponent, View root, ImageFilterView numberText, AppCompatTextView contentList, AppCompatTextView contentText) {
        // The views go to the superclass in the order given, and this class adds only the dirty
        // flag.
        super(bindingComponent, root, numberText, contentList, contentText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from the first invalidation until executeBindings next runs, and the
            // read is made under the same lock as the writes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
