/*
 * Binds a coupon item onto the banner-style views of ItemBannerBinding3 with no variables and no
 * observed fields. Its whole state is a one-bit dirty mask: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ItemCouponBinding extends ItemBannerBinding3{
    public long mDirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // Maps six view ids to binding slots 1 through 6, with slot 0 left for the root.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131231244, 1);
        VIEW_ID_MAP.put(2131232116, 2);
        VIEW_ID_MAP.put(2131232257, 3);
        VIEW_ID_MAP.put(2131230831, 4);
        VIEW_ID_MAP.put(2131231927, 5);
        VIEW_ID_MAP.put(2131231926, 6);
    }
    /**
     * The four views pass straight to the base class, which stores them by position as image,
     * label, detail and price.
     */
    public ItemCouponBinding(DataBindingComponent localComponent, View view,
            ImageFilterView localImageFilterView, androidx.appcompat.widget.AppCompatTextView localAppCompatTextView1, androidx.appcompat.widget.AppCompatTextView localAppCompatTextView2, androidx.appcompat.widget.AppCompatTextView localAppCompatTextView3) {
        super(localComponent, view, localImageFilterView, localAppCompatTextView1, localAppCompatTextView2, localAppCompatTextView3);
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // With no fields or variables, value 1 is the only flag this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int j) {
        switch (i) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the mask is the whole bind, since no view takes a value.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means nothing is pending; any other value, including 1 after invalidateAll,
            // returns true.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted without storing anything.
        return true;
    }
}
