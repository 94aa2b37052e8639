/*
 * Concrete binding for the content section layout; it takes its eight views directly and passes
 * them unchanged to ContentSectionBaseBinding. It has no variables and observes no data, so a
 * rebind does nothing beyond clearing the dirty flag. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ContentSectionBinding extends ContentSectionBaseBinding {

    /**
     * Maps view ids to slot indexes 1 through 9, and is filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;


    /**
     * Read and written only under the instance lock.
     */
    public long mDirtyFlags = 0;



    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230968, 1);
        sViewsWithIds.put(2131231244, 2);
        sViewsWithIds.put(2131230936, 3);
        sViewsWithIds.put(2131232116, 4);
        sViewsWithIds.put(2131231270, 5);
        sViewsWithIds.put(2131231912, 6);
        sViewsWithIds.put(2131232260, 7);
        sViewsWithIds.put(2131231709, 8);
        sViewsWithIds.put(2131232208, 9);
    }
    /**
     * Refers to the same array object as sViewsWithIds.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public ContentSectionBinding(@NonNull DataBindingComponent component, @NonNull View root,
                                 @NonNull ConstraintLayout rootLayout,
                                 @NonNull ImageFilterView imageFilterView,
                                 @NonNull AppCompatImageView imageView,
                                 @NonNull RecyclerView recyclerView,
                                 @NonNull AppCompatTextView titleText,
                                 @NonNull AppCompatTextView subtitleText,
                                 @NonNull AppCompatTextView priceText,
                                 @NonNull AppCompatTextView countText) {
        super(component, root, rootLayout, imageFilterView, imageView,
                recyclerView, titleText, subtitleText, priceText,
                countText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit covers the whole binding because it has no expressions to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever claimed.
        switch (localFieldId) {
            default:
                return false;

        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; no view is updated.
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
        // Returns true for any id without storing the value.
        return true;
    }
}
