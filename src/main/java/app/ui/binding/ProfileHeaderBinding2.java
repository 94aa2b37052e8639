/*
 * Binding for a layout with an image, a recycler view and three text views, all handed to the base
 * class by the caller. It binds no data. invalidateAll, hasPendingBindings and executeBindings
 * only set, read and clear one dirty flag under the object's lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public final class ProfileHeaderBinding2 extends BaseProductBinding {

    /**
     * Six view ids mapped to binding slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131231287, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(2131232241, 3);
        sViewsWithIds.put(2131231639, 4);
        sViewsWithIds.put(2131232196, 5);
        sViewsWithIds.put(2131231953, 6);
    }
    /**
     * Static initializers run in source order, so this alias is assigned after the block above and
     * refers to the same, already filled map.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    public ProfileHeaderBinding2(DataBindingComponent bindingComponent, View root, ImageFilterView imageView, RecyclerView listRecycler,
                                 AppCompatTextView nameView, AppCompatTextView priceView, AppCompatTextView detailView) {
        super(bindingComponent, root, imageView, listRecycler, nameView, priceView, detailView);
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
     * Returns true whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
