/*
 * Binding with no variables and no observed data, which only records whether a rebind is pending.
 * viewIdIndex maps nine view ids to binding slots 1 to 9. invalidateAll sets bit 1 and schedules a
 * pass, and executeBindings clears that bit without touching any view, so hasPendingBindings turns
 * false once that pass has run.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class OrderPanelBinding extends BaseFiveTextBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(2131232116, 1);
        viewIdIndex.put(2131232260, 2);
        viewIdIndex.put(2131232257, 3);
        viewIdIndex.put(2131232130, 4);
        viewIdIndex.put(2131232129, 5);
        viewIdIndex.put(2131231927, 6);
        viewIdIndex.put(2131231926, 7);
        viewIdIndex.put(2131232243, 8);
        viewIdIndex.put(2131232241, 9);
    }
    /**
     * Same map object as viewIdIndex.
     */
    public static final SparseIntArray viewsWithIds = viewIdIndex;
    public long dirtyFlags;

    public OrderPanelBinding(DataBindingComponent component, View view,
            AppCompatTextView headerTitle, AppCompatTextView avatarView,
            AppCompatTextView nameView, AppCompatTextView priceView,
            AppCompatTextView countView) {
        super(component, view, headerTitle, avatarView, nameView, priceView, countView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class sets.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mutableLiveData, int field) {
        // Always false: nothing is registered, so no data change can require a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
