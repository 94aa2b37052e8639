/*
 * Binds a product detail layout on top of DataBindingBase, and VIEW_IDS maps seven layout view ids
 * to slots 1 to 7. Its only state is a dirty bit: invalidateAll sets 0x1 and requests a rebind,
 * and executeBindings resets it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ProductDetailBinding extends DataBindingBase {
    public static final SparseIntArray VIEW_IDS;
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
        VIEW_IDS.put(2131231244, 1);
        VIEW_IDS.put(2131232267, 2);
        VIEW_IDS.put(2131231996, 3);
        VIEW_IDS.put(2131230907, 4);
        VIEW_IDS.put(2131231070, 5);
        VIEW_IDS.put(2131231950, 6);
        VIEW_IDS.put(2131231266, 7);
    }
    /**
     * Arguments pass straight to DataBindingBase; this class adds no view fields.
     */
    public ProductDetailBinding(Object root, int rootId, View view) {
        super(root, rootId, view);
    }
    /**
     * Every observable change is reported as not relevant, so only invalidateAll can mark this
     * binding dirty.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
