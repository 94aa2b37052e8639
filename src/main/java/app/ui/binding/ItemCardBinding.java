/*
 * Binds a card item layout. The public constructor has the data-binding runtime walk the inflated
 * tree and fill a six-slot array by view id, then hands four of those views to ThumbItemBinding.
 * Construction ends by tagging the root and calling invalidateAll; with no variables,
 * executeBindings only clears the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemCardBinding extends ThumbItemBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(2131231269, 1);
        sViewIds.put(2131232267, 2);
        sViewIds.put(2131231970, 3);
        sViewIds.put(2131231945, 4);
        sViewIds.put(2131231969, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll replaces
     * it with 1.
     */
    public long mDirtyFlags = -1L;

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

    public ItemCardBinding(View _root) {
        // Six slots: slot 0 is the root layout and slots 1 to 5 are filled through sViewIds.
        this(_root, mapBindings(null, _root, 6, null, sViewIds));
    }

    private ItemCardBinding(View _root, Object[] _bindings) {
        // Slot order matters: slot 1 becomes the image view, then slots 4, 5 and 3 in that order
        // become the three text views, so renumbering sViewIds changes which view each superclass
        // field receives.
        super(null , _root , (AppCompatImageView) _bindings[1] , (AppCompatTextView) _bindings[4] , (AppCompatTextView) _bindings[5] , (AppCompatTextView) _bindings[3] );
        ((ConstraintLayout) _bindings[0]).setTag(null);
        // Associates this binding with the root view before the first invalidation.
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
