/*
 * Maps eight views of an inflated layout: an image filter view, a RecyclerView, five text views
 * and the root ConstraintLayout. It then clears the root tag, registers itself on the root and
 * requests a rebind. The mapped views are cast into locals and dropped, so the casts act as type
 * checks: a layout whose views have other types fails here with ClassCastException.
 * executeBindings does no view work, and the dirty flag only tracks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageListBinding2 extends DataBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231287, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(2131232241, 3);
        sViewsWithIds.put(2131231639, 4);
        sViewsWithIds.put(2131232168, 5);
        sViewsWithIds.put(2131232196, 6);
        sViewsWithIds.put(2131231953, 7);
    }

    public long dirtyFlags = ~0L;

    public ImageListBinding2(View root) {
        // The array size of 8 covers slot 0 for the root and indexes 1 to 7 from sViewsWithIds; a
        // larger index in the map would not fit.
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private ImageListBinding2(View root, Object[] bindings) {
        super(null, 0, root);
        // mapped but not kept in fields
        ImageFilterView image = (ImageFilterView) bindings[1];
        RecyclerView list = (RecyclerView) bindings[4];
        AppCompatTextView text7 = (AppCompatTextView) bindings[7];
        AppCompatTextView text2 = (AppCompatTextView) bindings[2];
        AppCompatTextView text5 = (AppCompatTextView) bindings[5];
        AppCompatTextView text6 = (AppCompatTextView) bindings[6];
        AppCompatTextView text3 = (AppCompatTextView) bindings[3];
        ConstraintLayout constraintLayout =
                (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        setRootTag(root);
        // Called last, so the view casts and the root tag are done before the first rebind is
        // scheduled.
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
            // Any non-zero value counts as pending, whether it is the initial ~0L or the 0x1 set
            // by invalidateAll.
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
