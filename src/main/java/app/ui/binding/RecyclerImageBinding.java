/*
 * Maps four slots from the root and passes an image filter view, a list and a text view to
 * AvatarListBinding. It declares no variables or observed fields, so its one dirty bit only
 * records that a full rebind was requested. The constructor sets that bit, and executeBindings
 * clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerImageBinding extends AvatarListBinding {

    /**
     * Three view ids fill slots 1 to 3; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131231288, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(2131231645, 3);
    }

    public long mDirtyFlags = -1L;

    public RecyclerImageBinding(View root) {
        // There are no included layouts, so the includes argument is null; the 4 slots cover the
        // root plus the three mapped views.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private RecyclerImageBinding(View root, Object[] bindings) {
        // Slot order differs from argument order: the list in slot 3 goes second and the text in
        // slot 2 goes third.
        super(null, root
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass runs; before this, the flag is -1.
        invalidateAll();
    }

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
