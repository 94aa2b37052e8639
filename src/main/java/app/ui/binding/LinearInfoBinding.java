/*
 * Builds itself from an inflated root view. It maps the views under root by id into an array,
 * casts the slots the parent expects, clears the root's tag, attaches itself to the root and marks
 * itself dirty. After that it tracks only pendingFlags, which executeBindings clears without
 * writing to any view, and it accepts no variables.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LinearInfoBinding extends ItemStatusBinding {
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings is already true before the
     * constructor's invalidateAll replaces the value with 1.
     */
    public long pendingFlags = -1;
    // view id -> index in the mapped bindings array
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(2131231269, 1);
        VIEW_IDS.put(2131232267, 2);
        VIEW_IDS.put(2131231416, 3);
        VIEW_IDS.put(2131232287, 4);
        VIEW_IDS.put(2131231397, 5);
        VIEW_IDS.put(2131232164, 6);
        VIEW_IDS.put(2131231969, 7);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }
    public LinearInfoBinding(View root) {
        // Eight slots: slot 0 is read below as a ConstraintLayout, and slots 1 to 7 are placed by
        // VIEW_IDS.
        this(root, mapBindings(null, root, 8, null, VIEW_IDS));
    }
    // the views are mapped once and handed on to the super constructor
    private LinearInfoBinding(View root, Object[] bindings) {
        // Slots 1, 5, 3, 7, 6 and 4 go to the parent in that order and slot 2 is not passed on, so
        // the parent's parameter order must stay in step with these indices.
        super(null, root,
                ((AppCompatImageView) bindings[1]),
                ((LinearLayoutCompat) bindings[5]),
                ((LinearLayoutCompat) bindings[3]),
                ((AppCompatTextView) bindings[7]),
                ((AppCompatTextView) bindings[6]),
                ((AppCompatTextView) bindings[4]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // A0 runs last, after setRootTag(root), so F0 is reached with the views already set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
