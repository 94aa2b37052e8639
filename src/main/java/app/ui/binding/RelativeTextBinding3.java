/*
 * Builds itself from an inflated root. Views under root are mapped by id into a four-slot array,
 * two text views go to the parent, the root's tag is cleared, and the binding is attached to the
 * root and marked dirty. Later rebinds only clear pendingFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class RelativeTextBinding3 extends TextPairBinding {
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1; the first executeBindings
     * brings it to 0.
     */
    public long pendingFlags = -1;
    // view id -> index in the mapped bindings array
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(2131231627, 1);
        VIEW_IDS.put(2131232267, 2);
        VIEW_IDS.put(2131231996, 3);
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

    public RelativeTextBinding3(View root) {
        // Four slots: slot 0 is read as a ConstraintLayout and slots 1 to 3 follow VIEW_IDS.
        this(root, mapBindings(null, root, 4, null, VIEW_IDS));
    }

    // the views are mapped once and handed on to the super constructor
    private RelativeTextBinding3(View root, Object[] bindings) {
        // Slot 3 goes first and slot 2 second, and slot 1 is not passed. Both are
        // AppCompatTextView, so a swap would compile but mix up the parent's fields.
        super(null, root,
                ((AppCompatTextView) bindings[3]),
                ((AppCompatTextView) bindings[2]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // A0 runs last, after setRootTag(root), leaving pendingFlags at 1.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
