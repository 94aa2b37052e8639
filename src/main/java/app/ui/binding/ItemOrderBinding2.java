/*
 * Binds an order item onto the views of StatsBinding: a ConstraintLayout, an image filter view, an
 * image view and seven text views, with no variables and no observed fields. A one-bit dirty mask
 * is its only state. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it. Unlike the other item bindings here, hasPendingBindings does
 * its whole check inside the lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemOrderBinding2 extends StatsBinding {
    public long mDirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // Thirteen ids map to slots 1 through 13; slot 0 is the root.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131230968, 1);
        VIEW_ID_MAP.put(2131231244, 2);
        VIEW_ID_MAP.put(2131230936, 3);
        VIEW_ID_MAP.put(2131232171, 4);
        VIEW_ID_MAP.put(2131232169, 5);
        VIEW_ID_MAP.put(2131232170, 6);
        VIEW_ID_MAP.put(2131231383, 7);
        VIEW_ID_MAP.put(2131232056, 8);
        VIEW_ID_MAP.put(2131232116, 9);
        VIEW_ID_MAP.put(2131231270, 10);
        VIEW_ID_MAP.put(2131232207, 11);
        VIEW_ID_MAP.put(2131232131, 12);
        VIEW_ID_MAP.put(2131232208, 13);
    }
    /**
     * Points at the same map object as VIEW_ID_MAP, so entries read through either name are
     * identical.
     */
    public static final SparseIntArray VIEW_IDS = VIEW_ID_MAP;

    public ItemOrderBinding2(DataBindingComponent localDataBindingComponent, View localView,
            ConstraintLayout localConstraintLayout, ImageFilterView localImageFilterView,
            AppCompatImageView localAppCompatImageView, AppCompatTextView localAppCompatTextView1,
            AppCompatTextView localAppCompatTextView2, AppCompatTextView localAppCompatTextView3,
            AppCompatTextView localAppCompatTextView4, AppCompatTextView localAppCompatTextView5,
            AppCompatTextView localAppCompatTextView6, AppCompatTextView localAppCompatTextView7) {
        // The twelve views pass through in the same order they arrive, so callers must match the
        // base constructor's parameter order.
        super(localDataBindingComponent, localView, localConstraintLayout, localImageFilterView,
                localAppCompatImageView, localAppCompatTextView1, localAppCompatTextView2,
                localAppCompatTextView3, localAppCompatTextView4, localAppCompatTextView5,
                localAppCompatTextView6, localAppCompatTextView7);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Value 1 is the only flag; there is no included layout or field bit.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        boolean bool;
        // The switch has only a default branch, so bool is always false and no field change
        // triggers a rebind.
        switch (paramInt1) {
            default:
                bool = false;
                break;
        }

        return bool;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view takes a value, so the bind is just resetting the mask under the lock.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The read and the result both happen under the lock, so a concurrent invalidateAll is
            // seen either fully before or fully after this check.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set while the value is ignored.
        return true;
    }
}
