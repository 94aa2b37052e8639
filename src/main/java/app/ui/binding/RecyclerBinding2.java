/*
 * List-item binding that maps five views from an inflated root and passes an inner
 * ConstraintLayout, an image filter view, a RecyclerView and a text view to ListItemBaseBinding.
 * No variables or observed fields exist, so the rebind cycle only moves dirtyFlags between 0x1
 * after invalidateAll and 0 after executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding2 extends ListItemBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230964, 1);
        sViewsWithIds.put(2131231287, 2);
        sViewsWithIds.put(2131232116, 3);
        sViewsWithIds.put(2131231639, 4);
    }

    public long dirtyFlags = ~0L;

    public RecyclerBinding2(View root) {
        // Five slots: the root at 0 plus indexes 1 to 4 from sViewsWithIds.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private RecyclerBinding2(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 4, the RecyclerView,
        // comes before slot 3, the text view.
        super(null, root,
                (ConstraintLayout) bindings[1],
                (ImageFilterView) bindings[2],
                (RecyclerView) bindings[4],
                (AppCompatTextView) bindings[3]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind only after the root tag is set.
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
