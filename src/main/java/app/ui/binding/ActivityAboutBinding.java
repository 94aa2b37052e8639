/*
 * Concrete binding for a layout with an image, a text view and a list. mapBindings walks the root
 * view and fills a four-slot array using sViewsWithIds, and the private constructor hands three of
 * those slots to ItemImageListBinding before marking itself dirty. There are no variables or
 * observed fields, so invalidateAll, executeBindings and hasPendingBindings only set, clear and
 * test mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ActivityAboutBinding extends ItemImageListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each key is a view id that mapBindings searches for, and each value is the array slot
        // the match lands in. For example, 2131231645 maps to 3, so that view becomes bindings[3]
        // and is cast to the RecyclerView.
        sparseIntArray.put(2131231269, 1);
        sparseIntArray.put(2131232267, 2);
        sparseIntArray.put(2131231645, 3);
    }

    public ActivityAboutBinding(View view) {
        // The 4 is slot 0 for the root plus the three mapped ids, so every value in sViewsWithIds
        // must stay below 4.
        this(view, mapBindings(null, view, 4, null, sViewsWithIds));
    }

    // bindings holds the views found for the ids in sViewsWithIds, the root at index 0
    private ActivityAboutBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatImageView) bindings[1], (RecyclerView) bindings[3], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Runs after the field initializer, so mDirtyFlags ends construction at 1 rather than -1,
        // and a rebind is requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0x0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }
}
