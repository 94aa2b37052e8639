/*
 * Binding for a title layout whose single text view is forwarded to TitleBindingBase. With no
 * variables or observed fields, dirtyFlags is the only state: invalidateAll sets it to 0x1 and
 * requests a rebind, executeBindings sets it back to 0, and hasPendingBindings tests it, each
 * inside synchronized (this).
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding implementation of {@link TitleBindingBase}.
 */
public final class TitleBinding2 extends TitleBindingBase  {

    /**
     * Two keys mapped to slots 1 and 2.
     */
    public static final SparseIntArray sViewIndexes;
    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131232003, 1);
        sViewIndexes.put(2131231996, 2);
    }
    /**
     * Same table object as sViewIndexes, under a second name.
     */
    public static final SparseIntArray viewsWithIds = sViewIndexes;
    /**
     * Default zero, so no rebind is pending until invalidateAll runs.
     */
    public long dirtyFlags;

    public TitleBinding2(DataBindingComponent bindingComponent, View root,
                                AppCompatTextView label) {
        super(bindingComponent, root, label);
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
