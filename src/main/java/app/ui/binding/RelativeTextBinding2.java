/*
 * Binding over RelativeOverlayBinding that adds a one-entry view-id table and a dirty flag. It
 * binds no variables: invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports
 * that bit, and executeBindings only clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class RelativeTextBinding2 extends RelativeOverlayBinding {
    /**
     * Extra name for the base's layout field. It is read after the super constructor has assigned
     * that field, so both names refer to the same view.
     */
    public final RelativeLayout rootLayout = layout;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // One mapped view at slot 1; slot 0 is the root.
        sViewsWithIds.put(2131232116, 1);
    }

    public long mDirtyFlags;

    public RelativeTextBinding2(DataBindingComponent bindingComponent, View root, RelativeLayout layout,
            AppCompatTextView titleView) {
        super(bindingComponent, root, layout, titleView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never reports a change.
        return false;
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
