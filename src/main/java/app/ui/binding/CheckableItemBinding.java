/*
 * Binds a checkable list item whose views are all held by SelectableItemBinding, and keeps no data
 * variables of its own. Its only state is a dirty-flag word: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class CheckableItemBinding extends SelectableItemBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        // Four ids fill slots 1 to 4; these are positions in the mapped array, not constructor
        // parameter positions.
        sViewIds.put(2131231255, 1);
        sViewIds.put(2131232116, 2);
        sViewIds.put(2131232254, 3);
        sViewIds.put(2131230872, 4);
    }

    /**
     * Starts at 0, so hasPendingBindings stays false until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    public CheckableItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatCheckBox checkView, ImageFilterView scaleThumbView, AppCompatTextView titleWordsView, AppCompatTextView subtitleWordsView) {
        super(_bindingComponent , _root , checkView , scaleThumbView , titleWordsView , subtitleWordsView );
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
}
