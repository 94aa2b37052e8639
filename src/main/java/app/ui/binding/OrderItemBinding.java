/*
 * Concrete binding for an order row with an icon and four text views, built on ImageTextsBinding2,
 * which receives all five views. It holds no model. Its only state is a dirty bit that
 * invalidateAll sets and executeBindings clears, and it ignores field changes and variables.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class OrderItemBinding extends ImageTextsBinding2 {
    public static final SparseIntArray VIEW_IDS;
    /**
     * Zero means nothing is pending. hasPendingBindings reads it under the same lock that
     * invalidateAll and executeBindings use to write it.
     */
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131231269, 1);
        VIEW_IDS.put(2131232267, 2);
        VIEW_IDS.put(2131231970, 3);
        VIEW_IDS.put(2131231945, 4);
        VIEW_IDS.put(2131231969, 5);
    }
    public OrderItemBinding(DataBindingComponent bindingComponent, View root,
                            AppCompatImageView iconHost, AppCompatTextView titleHost,
                            AppCompatTextView messageHost, AppCompatTextView countHost,
                            AppCompatTextView payableHost) {
        super(bindingComponent, root, iconHost, titleHost, messageHost, countHost, payableHost);
    }
    /**
     * Both branches return false, so no observable change ever marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int viewModelId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Returning true reports every variable as handled, though the value is not kept.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
