/*
 * Binding for a layout with one title text view, built around a view the caller passes in. It
 * observes nothing and binds nothing: invalidateAll marks the single dirty flag and requests a
 * rebind, hasPendingBindings reads that flag under the same lock, and executeBindings clears it,
 * so repeated invalidations collapse into one pass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class BannerTextBinding extends BaseTitleItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero means no rebind is pending; invalidateAll writes 1 and executeBindings writes 0.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131232262, 1);
        sViewsWithIds.put(2131231954, 2);
    }

    public BannerTextBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView titleView) {
        super(bindingComponent, root, titleView);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
