/*
 * Binding for an item with two text views that the caller supplies and forwards to the base
 * holder. No variables or fields are observed; the only state is a dirty flag that invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears without changing any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

public final class TwoLabelItemBinding extends ItemPriceBinding
{

    /**
     * Maps two view ids, both raw numbers, to slots 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        sViewsWithIds.put(2131232267, 1);
        sViewsWithIds.put(2131231996, 2);
    }
    /**
     * Shares one object with sViewsWithIds, so entries added through either name are visible
     * through both.
     */
    public static final android.util.SparseIntArray VIEW_IDS = sViewsWithIds;
    public long mDirtyFlags;

    public TwoLabelItemBinding(DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView priceTextView, androidx.appcompat.widget.AppCompatTextView sizeTextView) {
        // Both views are AppCompatTextView, so the price and size arguments must keep this order.
        super(bindingComponent, root, priceTextView, sizeTextView);

    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
