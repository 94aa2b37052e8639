/*
 * Concrete binding for a ConstraintLayout root that binds no expressions. After construction its
 * dirty flag only moves between 0x1, set by invalidateAll, and 0, set by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SingleRecyclerBinding extends DataBindingBase {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131231657, 1);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public SingleRecyclerBinding(View root) {
        // mapBindings is asked for two slots: slot 0 for the root and slot 1 for the view whose id
        // VIEWS_WITH_IDS maps to 1.
        this(root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    // The views are mapped once before the root is tagged
    private SingleRecyclerBinding(View root, Object[] bindings) {
        super(null, 0, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding in the root's tag so that DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
