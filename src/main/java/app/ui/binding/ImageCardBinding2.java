/*
 * Concrete binding for a card layout with a constraint layout, three ImageFilterViews, an icon and
 * four text views, all passed in by the caller and forwarded to the superclass. It binds no
 * values: invalidateAll sets a single dirty bit and requests a rebind, hasPendingBindings reports
 * that bit, and executeBindings just clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageCardBinding2 extends ItemOrderBinding3 {

    /**
     * Maps view ids to slots 1 to 10.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at 0 because the constructor never calls invalidateAll, so a fresh instance reports
     * no pending bindings.
     */
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131230978, 1);
        viewsWithIds.put(2131231274, 2);
        viewsWithIds.put(2131231381, 3);
        viewsWithIds.put(2131231255, 4);
        viewsWithIds.put(2131232116, 5);
        viewsWithIds.put(2131232202, 6);
        viewsWithIds.put(2131231270, 7);
        viewsWithIds.put(2131231310, 8);
        viewsWithIds.put(2131231950, 9);
        viewsWithIds.put(2131232208, 10);
    }
    /**
     * The same SparseIntArray object under another name, assigned after the static block has
     * filled it.
     */
    public static final SparseIntArray VIEW_IDS = viewsWithIds;

    public ImageCardBinding2(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout,
                             ImageFilterView avatarView, AppCompatImageView iconView, ImageFilterView pictureView,
                             ImageFilterView pictureView1, AppCompatTextView textView1, AppCompatTextView textView2,
                             AppCompatTextView textView3, AppCompatTextView textView4) {
        // Passes the ten views on in the order received; the superclass's parameter order decides
        // which field each one lands in.
        super(_bindingComponent, _root, constraintLayout, avatarView,
                iconView, pictureView,
                pictureView1, textView1,
                textView2, textView3,
                textView4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, because no view takes a bound value.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The single dirty bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported as handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id; the value is dropped.
        return true;
    }
}
