/*
 * Binds a stats row whose four text views are held by TextGridItemBinding. There are no variables
 * or observed fields, so the dirty flag only records that invalidateAll requested a rebind, and
 * executeBindings clears it without touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class StatsRowBinding extends TextGridItemBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        // Six ids fill slots 1 to 6; slot numbers are positions in the mapped array, not
        // constructor parameter positions.
        sViewIds.put(2131232267, 1);
        sViewIds.put(2131232111, 2);
        sViewIds.put(2131232108, 3);
        sViewIds.put(2131231992, 4);
        sViewIds.put(2131232039, 5);
        sViewIds.put(2131232038, 6);
    }

    /**
     * Starts at 0, so hasPendingBindings stays false until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    public StatsRowBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView productTitleView, AppCompatTextView saleSumView, AppCompatTextView orderCountView, AppCompatTextView visitorCountView) {
        // Views are forwarded in parameter order: product title, sale sum, order count, visitor
        // count.
        super(_bindingComponent , _root , productTitleView , saleSumView , orderCountView , visitorCountView );
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
