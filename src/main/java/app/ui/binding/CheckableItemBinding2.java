/*
 * Binding for a layout with a check box, a container, a count layout and seven text views, all
 * supplied by the caller and passed straight to the base class. No variables or observables are
 * bound, so the class only runs the dirty-flag cycle. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tells the framework whether a pass is
 * still owed.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CheckableItemBinding2 extends BaseCartItemBinding2 {
    /**
     * Field initializers run after the superclass constructor returns, so this copies the
     * itemLayout reference already stored by the base.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout = itemLayout;

    /**
     * Maps nine view ids to binding slots 1 through 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131232116, 1);
        sViewsWithIds.put(2131232164, 2);
        sViewsWithIds.put(2131232254, 3);
        sViewsWithIds.put(2131231912, 4);
        sViewsWithIds.put(2131231611, 5);
        sViewsWithIds.put(2131230875, 6);
        sViewsWithIds.put(2131231947, 7);
        sViewsWithIds.put(2131232105, 8);
        sViewsWithIds.put(2131231995, 9);
    }

    public CheckableItemBinding2(DataBindingComponent bindingComponent, View root,
                                 AppCompatCheckBox selectBox, ConstraintLayout itemLayout,
                                 LinearLayoutCompat layoutCount, AppCompatTextView labelView,
                                 AppCompatTextView nameView, AppCompatTextView priceView,
                                 AppCompatTextView oldPriceView, AppCompatTextView countView,
                                 AppCompatTextView stockView, AppCompatTextView sizeView) {
        super(bindingComponent, root, selectBox, itemLayout, layoutCount, labelView, nameView, priceView, oldPriceView, countView,
                stockView, sizeView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes the flag and releases the lock before requestRebind, so the rebind request runs
     * without holding this binding's monitor.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
