/*
 * Binds a check-box row whose views get no values from any variable or observed field, so the
 * binding only tracks whether a rebind is pending. invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind, and executeBindings resets the flags to 0. hasPendingBindings reports whether
 * the flags are non-zero. All three use the object's lock, so a flag set on one thread is seen by
 * a check on another.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

public final class CheckBoxItemBinding2 extends CheckBoxTextBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps two view ids to binding slots 1 and 2, which leaves slot 0 for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232116, 1);
        sViewsWithIds.put(2131230872, 2);
    }
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    /**
     * Passes the views straight to the base class. mDirtyFlags starts at 0, so hasPendingBindings
     * is false until invalidateAll runs.
     */
    public CheckBoxItemBinding2(DataBindingComponent bindingComponent, View root, AppCompatCheckBox checkBox, AppCompatTextView label) {
        super(bindingComponent, root, checkBox, label);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Flag 1 keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int arg1) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
