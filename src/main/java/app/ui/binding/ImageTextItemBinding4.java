/*
 * Builds a binding for an item layout from its root view. mapBindings collects the root and four
 * child views, found through sViewIndexes, into a five-slot array. The private constructor casts
 * those slots into a layout, an image and two text views for ConstraintTextBinding2. It then
 * clears the root's tag, tags the root with this binding and calls invalidateAll, so a first
 * rebind is pending as soon as construction ends.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding implementation of {@link ConstraintTextBinding2}.
 */
public final class ImageTextItemBinding4 extends ConstraintTextBinding2 {

    /**
     * Maps the ids of four views to slots 1 to 4 of the array mapBindings fills; slot 0 holds the
     * root.
     */
    public static final SparseIntArray sViewIndexes;

    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131231006, 1);
        sViewIndexes.put(2131232282, 2);
        sViewIndexes.put(2131231335, 3);
        sViewIndexes.put(2131231993, 4);
    }
    /**
     * The -1 initializer runs before the constructor body, which then calls invalidateAll and
     * leaves the value at 0x1.
     */
    public long dirtyFlags = -1L;

    public ImageTextItemBinding4(View root) {
        this(root, mapBindings(null, root, 5, null, sViewIndexes));
    }

    private ImageTextItemBinding4(View root, Object[] bindings) {
        // Slots are passed in the order 1, 3, 4, 2. Each slot's view comes from sViewIndexes, and
        // a view of another type there makes its cast throw ClassCastException.
        super(null, root, (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clearing the root's plain tag comes first; setRootTag then attaches this binding to root
        // so the view can be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
        dirtyFlags = 0x1L;        }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
