/*
 * Binding over TwoTextBinding3 with a two-entry view-id table and one dirty flag. It has no
 * variables or observed fields. invalidateAll sets bit 0x1 and schedules a rebind,
 * hasPendingBindings reports that bit, and executeBindings clears it without changing any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class TwoTextBinding4 extends TwoTextBinding3 {

    /**
     * Two view ids at slots 1 and 2, after the root at 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232116, 1);
        sViewsWithIds.put(2131231970, 2);
    }

    public long mDirtyFlags;

    public TwoTextBinding4(DataBindingComponent bindingComponent, View root, AppCompatTextView firstText,
            AppCompatTextView secondText) {
        super(bindingComponent, root, firstText, secondText);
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
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
