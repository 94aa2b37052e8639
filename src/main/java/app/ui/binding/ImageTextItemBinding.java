/*
 * Concrete binding for an image-and-text stats item that finds its own views from the root view.
 * The public constructor runs the library's view lookup into a 10-slot array, and the private one
 * picks five of those slots for the base class, clears the root's layout tag, tags the root with
 * this binding and schedules a first bind. After that it follows the one-flag cycle: invalidateAll
 * sets the flag, hasPendingBindings reads it, and executeBindings clears it without touching any
 * view.
 */
package app.ui.binding;

import android.view.View;

import com.tordelio.fudiemall.R;

public final class ImageTextItemBinding extends ItemStatsBinding
{

    /**
     * View id to slot. mapBindings returns 10 entries, so slots 1 to 9 fit, and slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.refresh_text, 4);
        sViewsWithIds.put(2131232126, 5);
        sViewsWithIds.put(R.id.key_text, 6);
        sViewsWithIds.put(2131232239, 7);
        sViewsWithIds.put(R.id.value_text, 8);
        sViewsWithIds.put(R.id.unit_text, 9);
    }
    /**
     * Starts with every bit set, but invalidateAll at the end of construction replaces it with 1.
     */
    public long mDirtyFlags = -1;

    /**
     * Passes no binding component and no included layouts, so only ids listed in sViewsWithIds get
     * a slot in the array.
     */
    public ImageTextItemBinding(View root) {
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }

    // Views are looked up once and passed on to the base binding.
    private ImageTextItemBinding(View root, Object[] bindings) {
        // Slot 1 is cast to ImageFilterView, and slots 2, 5, 9 and 8 are cast to AppCompatTextView
        // and handed over in that order. A view of another type at any of these slots makes the
        // cast throw ClassCastException.
        super(null, root, (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Called last, once the views and root tag are in place, so the first rebind it requests
        // can see them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
