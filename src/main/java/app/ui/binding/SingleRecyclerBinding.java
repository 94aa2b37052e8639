package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding with no observed fields and no view values to set. Bit 0x1 is its only flag.
 */
public final class SingleRecyclerBinding extends SimpleBindingBase {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131231657, 1);
    }

    /**
     * Holds -1 only until the constructor's A0 sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public SingleRecyclerBinding(View root) {
        // Two slots: the root at index 0 and the mapped view at index 1. There are no included
        // layouts.
        this(root, W.i.C0(root, 2, null, VIEWS_WITH_IDS));
    }

    // The views are mapped once before the root is tagged
    private SingleRecyclerBinding(View root, Object[] bindings) {
        super(null, 0, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        I0(root);
        // Called last, so the binding leaves the constructor with its rebind flag set.
        A0();
    }

    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
