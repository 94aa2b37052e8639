/*
 * Binds a ConstraintLayout item to one image view and six text views, which it finds in the root
 * instead of taking them as arguments. The public constructor has mapBindings scan the root into a
 * 12-slot array. The private constructor casts chosen slots into the base class's fields, tags the
 * root with this binding and calls invalidateAll. After that, mDirtyFlags only moves between 2,
 * set by invalidateAll, and 0, set by executeBindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintItemBinding2 extends ImageSevenTextBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, but the constructor's call to invalidateAll replaces it with 2 before the
     * object is returned.
     */
    public long mDirtyFlags = -1L;

    static {
        // Maps eleven view ids to slots 1 to 11; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232228, 1);
        sViewsWithIds.put(2131232241, 2);
        sViewsWithIds.put(2131230909, 3);
        sViewsWithIds.put(2131231288, 4);
        sViewsWithIds.put(2131232116, 5);
        sViewsWithIds.put(2131230996, 6);
        sViewsWithIds.put(2131232127, 7);
        sViewsWithIds.put(2131232128, 8);
        sViewsWithIds.put(2131232126, 9);
        sViewsWithIds.put(2131232169, 10);
        sViewsWithIds.put(2131231906, 11);
    }

    public ConstraintItemBinding2(View root) {
        // The 12 slots hold the root plus the eleven ids. null is passed for the includes because
        // this layout has none.
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }

    private ConstraintItemBinding2(View root, Object[] bindings) {
        // Slots 4, 11, 5, 9, 10, 1 and 2 fill the image and text view parameters, in that order.
        // If a view in the layout changes type, the cast here throws ClassCastException.
        super(null, root, ((ImageFilterView) bindings[4]), ((AppCompatTextView) bindings[11]), ((AppCompatTextView) bindings[5]), ((AppCompatTextView) bindings[9]), ((AppCompatTextView) bindings[10]), ((AppCompatTextView) bindings[1]), ((AppCompatTextView) bindings[2]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag has just been cleared. setRootTag now stores this binding on the root
        // view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Flag value 2 stays set until executeBindings clears it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int arg1) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
        return true;
    }
}
