/*
 * Binds a ConstraintLayout item holding an image, several text views and further layouts, none of
 * them tied to data. The constructor maps the root into 11 slots, hands six of the views to the
 * parent and sets flag 0x1 through invalidateAll(). executeBindings() then only clears the flags,
 * because no view is written and onFieldChange() observes nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintItemBinding extends UserInfoBinding {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131231288, 1);
        ID_INDEX_MAP.put(2131232116, 2);
        ID_INDEX_MAP.put(2131230996, 3);
        ID_INDEX_MAP.put(2131232239, 4);
        ID_INDEX_MAP.put(2131232238, 5);
        ID_INDEX_MAP.put(2131232265, 6);
        ID_INDEX_MAP.put(2131232169, 7);
        ID_INDEX_MAP.put(2131230956, 8);
        ID_INDEX_MAP.put(2131232127, 9);
        ID_INDEX_MAP.put(2131232126, 10);
    }

    public ConstraintItemBinding(View root) {
        // No include table is passed, so every slot comes from the root or from ID_INDEX_MAP,
        // whose values cover 1 to 10; slot 0 is the root, cast to ConstraintLayout below.
        this(root, mapBindings(null, root, 11, null, ID_INDEX_MAP));
    }

    private ConstraintItemBinding(View root, Object[] bindings) {
        // Slots reach the parent in the order 1, 2, 10, 7, 5, 6; each cast must match the view
        // found in that slot.
        super(null, root, (ImageFilterView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6]);
        // views of the layout that this binding does not keep
        ConstraintLayout cardLayout = (ConstraintLayout) bindings[8];
        ConstraintLayout buttonBox = (ConstraintLayout) bindings[3];
        AppCompatTextView detailView = (AppCompatTextView) bindings[9];
        AppCompatTextView copyView = (AppCompatTextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits are set until the constructor's invalidateAll() replaces them with 0x1.
     */
    public long mDirtyFlags = -1L;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * A pass started by the constructor's invalidateAll() takes the flags from 0x1 to 0, after
     * which hasPendingBindings() returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
