/*
 * Concrete binding for a layout with seven views found by id and no bound expressions.
 * executeBindings only clears the dirty word and onFieldChange never reports a change. Only
 * invalidateAll makes hasPendingBindings true, and only until the next executeBindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextBindingImpl extends ItemGoodsBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to a slot from 1 to 7, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231255, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(2131232254, 3);
        sViewsWithIds.put(2131232114, 4);
        sViewsWithIds.put(2131231921, 5);
        sViewsWithIds.put(2131232113, 6);
        sViewsWithIds.put(2131232203, 7);
    }
    /**
     * This is the same SparseIntArray object under a second name, so a put through either field
     * shows in both.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public long mDirtyFlags;

    public ImageTextBindingImpl(DataBindingComponent dataBindingComponent, View view, ImageFilterView avatarImage, AppCompatTextView commentText, AppCompatTextView nameText, AppCompatTextView shareText, AppCompatTextView timeText, AppCompatTextView likeText, AppCompatTextView contentText) {
        super(dataBindingComponent, view, avatarImage, commentText, nameText, shareText, timeText,
                likeText, contentText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            // Returning inside the synchronized block still releases the lock.
            return;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
