/*
 * Binds a notice item onto the image and two text views of ImageBinding, with no variables or
 * observed fields. A one-bit dirty mask is its only state: invalidateAll sets it to 1 and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ItemNoticeBinding extends ImageBinding {
    public long mDirtyFlags;
    /**
     * Created in its initializer so the static block below can fill it; ids map to slots 1 to 4.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(2131232116, 1);
        VIEW_ID_MAP.put(2131231287, 2);
        VIEW_ID_MAP.put(2131231996, 3);
        VIEW_ID_MAP.put(2131231254, 4);
    }
    /**
     * Another name for the same map object, not a copy, so both fields show the same entries.
     */
    public static final SparseIntArray viewsWithIds = VIEW_ID_MAP;

    public ItemNoticeBinding(DataBindingComponent localComponent, View view, ImageFilterView localImageFilterView,
            AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2) {
        // The three views pass on in the order image, first text, second text.
        super(localComponent, view, localImageFilterView, localAppCompatTextView1, localAppCompatTextView2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag in use.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int j) {
        // No field is observed, so every index returns false.
        switch (i) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view takes a value, so clearing the mask finishes the bind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means clean; after invalidateAll the mask is 1 and this returns true.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted without storing the value.
        return true;
    }
}
