/*
 * Binds a coupon item layout using nothing but a dirty-flag word: no variables are stored and a
 * binding pass writes no views. VIEW_IDS maps five layout view ids to slots 1 to 5.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class CouponItemBinding extends DataBindingBase {
    public static final SparseIntArray VIEW_IDS;
    /**
     * A nonzero value means a rebind is pending. invalidateAll sets 0x1 and executeBindings resets
     * it to 0.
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
        VIEW_IDS.put(2131232262, 1);
        VIEW_IDS.put(2131232264, 2);
        VIEW_IDS.put(2131232050, 3);
        VIEW_IDS.put(2131232051, 4);
        VIEW_IDS.put(2131232052, 5);
    }
    public CouponItemBinding(Object root, int rootId, View view) {
        super(root, rootId, view);
    }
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
     * Accepts every variable id and drops the value, so setting a variable never schedules a
     * rebind.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
