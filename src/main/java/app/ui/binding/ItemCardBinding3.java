/*
 * Concrete binding that takes an already inflated card root and maps its views into five binding
 * slots. It hands the list and a text view to the recycler base class, then marks itself for a
 * first rebind. There are no variables, so the dirty flag is the only state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 图标文本列表
 */
public final class ItemCardBinding3 extends AbstractRecyclerBinding{
    /**
     * Starts at -1, so every bit is set and hasPendingBindings is already true before the
     * constructor's invalidateAll replaces the value with 0x1.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static final SparseIntArray sViewsWithIds;

    public ItemCardBinding3(View root) {
        // mapBindings walks the root and fills a 5-element array. Slot 0 holds the tagged root
        // ConstraintLayout, and slots 1 to 4 come from the id table.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ItemCardBinding3(View root, Object[] bindings) {
       // A view of the wrong type in slot 4 or slot 3 throws ClassCastException here, while the
       // binding is being built.
       super(null, root, (RecyclerView) bindings[4],
               (AppCompatTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Must run after the views are set, because it calls requestRebind.
        invalidateAll();
    }


    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231260, 1);
        sViewsWithIds.put(2131230945, 2);
        sViewsWithIds.put(2131232104, 3);
        sViewsWithIds.put(2131231680, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
