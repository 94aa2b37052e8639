/*
 * Binds a checkable goods row made of a check box, a content layout and six text views, all of
 * which are stored by the base class. Its only binding state is one dirty bit. invalidateAll sets
 * the bit and schedules a rebind, hasPendingBindings checks it, and executeBindings clears it
 * without touching the views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class CartGoodsBinding extends BaseCheckItemBinding {

    /**
     * Maps nine view ids to binding slots 1 to 9 and is built once in the static block.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232116, 1);
        sViewsWithIds.put(2131232254, 2);
        sViewsWithIds.put(2131232245, 3);
        sViewsWithIds.put(2131230831, 4);
        sViewsWithIds.put(2131231611, 5);
        sViewsWithIds.put(2131230875, 6);
        sViewsWithIds.put(2131231947, 7);
        sViewsWithIds.put(2131232105, 8);
        sViewsWithIds.put(2131231995, 9);
    }

    /**
     * Stays zero after construction because the constructor does not invalidate, so
     * hasPendingBindings returns false until invalidateAll is called.
     */
    public long dirtyFlags;

    public CartGoodsBinding(DataBindingComponent _bindingComponent, View _root, AppCompatCheckBox checkBox,
            LinearLayoutCompat contentLayout, AppCompatTextView nameText, AppCompatTextView specText,
            AppCompatTextView priceText, AppCompatTextView countText, AppCompatTextView tagText,
            AppCompatTextView statusText) {
        // Passes the views on in the same order they arrive, so the base class's parameter order
        // decides which field receives each view.
        super(_bindingComponent, _root, checkBox, contentLayout, nameText, specText, priceText, countText, tagText,
                statusText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores every observable change, so the dirty bit can only be set through invalidateAll.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id but keeps no value.
        return true;
    }
}
