/*
 * Binding for an item with two images and three texts, built on ImageTextPairBinding, that adds a
 * view-id table and a single dirty flag. It has no variables or observed fields, so invalidateAll
 * only marks the flag and schedules a rebind. executeBindings clears the flag without touching any
 * view, and hasPendingBindings stays true between those two calls.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageTextItemBinding3 extends ImageTextPairBinding {

    /**
     * Five layout view ids mapped to binding slots 1 to 5; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131231269, 1);
        sViewsWithIds.put(2131232267, 2);
        sViewsWithIds.put(2131231299, 3);
        sViewsWithIds.put(2131232263, 4);
        sViewsWithIds.put(2131232264, 5);
    }
    /**
     * Second public name for the same table; both names refer to one object.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public long mDirtyFlags;

    public ImageTextItemBinding3(DataBindingComponent bindingComponent, View root, AppCompatImageView firstImage,
            AppCompatImageView secondImage, AppCompatTextView firstText, AppCompatTextView secondText,
            AppCompatTextView thirdText) {
        super(bindingComponent, root, firstImage, secondImage, firstText, secondText, thirdText);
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
        // Nothing is observed, so this never reports a change.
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
        // Every variable id is reported as set, although the value is dropped.
        return true;
    }
}
