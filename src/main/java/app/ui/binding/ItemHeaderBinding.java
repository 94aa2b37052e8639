/*
 * Binds a header row onto the title and subtitle views of ItemTitleBinding2, with no variables or
 * observed fields. A one-bit mask records whether a rebind is due: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ItemHeaderBinding extends ItemTitleBinding2{
    public long mDirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // Two ids fill slots 1 and 2; slot 0 is the root.
        VIEW_ID_MAP = new SparseIntArray();

        VIEW_ID_MAP.put(2131232267, 1);
        VIEW_ID_MAP.put(2131231970, 2);
    }

    public ItemHeaderBinding(DataBindingComponent localComponent, View view,
            AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2) {
        // The first text view becomes titleView and the second subtitleView in the base class.
        super(localComponent, view, localAppCompatTextView1, localAppCompatTextView2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag; there is no header or field bit to combine with it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int j) {
        // Nothing is observed, so every field change returns false.
        switch (i) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag completes binding, since no view receives a value.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns false only for a clear mask, so a pending invalidateAll reports true.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id while ignoring the value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Adds nothing to the base behaviour.
        super.setRootTag(view);
    }
}
