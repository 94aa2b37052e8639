/*
 * Binding for an item with one image and four texts, layered on ImageFourTextBinding, that adds a
 * view-id table and one dirty flag. It has no variables or observed fields. invalidateAll sets bit
 * 0x1 and requests a rebind, hasPendingBindings reports that bit, and executeBindings resets it to
 * zero without updating any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageTextListBinding extends ImageFourTextBinding {

    /**
     * Five layout view ids mapped to binding slots 1 through 5; slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131231269, 1);
        sViewsWithIds.put(2131232267, 2);
        sViewsWithIds.put(2131231970, 3);
        sViewsWithIds.put(2131231945, 4);
        sViewsWithIds.put(2131231969, 5);
    }
    /**
     * Alias of sViewsWithIds; both names share one table.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public long mDirtyFlags;

    public ImageTextListBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView image,
            AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText,
            AppCompatTextView fourthText) {
        super(bindingComponent, root, image, firstText, secondText, thirdText, fourthText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never dirty this binding.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
