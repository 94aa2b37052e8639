/*
 * Finds the views of an inflated layout in one mapBindings pass and hands an image filter view and
 * three text views to ImageTextsBaseBinding. It then registers itself on the root and schedules a
 * rebind. sViewsWithIds maps each layout view id to the array slot that mapBindings fills, and
 * slot 0 is the root ConstraintLayout. No variables or observable fields are bound, so dirtyFlags
 * records only whether a rebind was requested.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageFilterBinding4 extends ImageTextsBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231287, 1);
        sViewsWithIds.put(2131230916, 2);
        sViewsWithIds.put(2131232116, 3);
        sViewsWithIds.put(2131232282, 4);
        sViewsWithIds.put(2131231909, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, so
     * hasPendingBindings is true until the first executeBindings.
     */
    public long dirtyFlags = ~0L;

    public ImageFilterBinding4(View root) {
        // Six slots: the root at 0 plus indexes 1 to 5 taken from sViewsWithIds.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ImageFilterBinding4(View root, Object[] bindings) {
        super(null, root,
                (ImageFilterView) bindings[1],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4]);
        // mapped but not kept in a field
        ConstraintLayout innerLayout = (ConstraintLayout) bindings[2];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag left on the root by inflation, then calling setRootTag, lets this
        // binding be found from the root view later.
        constraintLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind once the views and the root tag are in place; executeBindings
        // then only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
