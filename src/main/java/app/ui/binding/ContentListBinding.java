/*
 * Concrete binding for a list panel with no variables and no observed data. Its views come in
 * through the constructor and go straight to RecyclerPanelBinding, and the binding pass only
 * clears the dirty state.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ContentListBinding extends RecyclerPanelBinding {

    /**
     * Maps three view id resources to binding slots 1, 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    static {
        sViewsWithIds.put(2131232267, 1);
        sViewsWithIds.put(2131231659, 2);
        sViewsWithIds.put(2131231610, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this class sets. It keeps hasPendingBindings true until
            // executeBindings resets the flags to zero, and no view is written in between.
            mDirtyFlags = 0x1L;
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ContentListBinding(DataBindingComponent bindingComponent, View root, RelativeLayout bottomTitle,
            RecyclerView contentList, AppCompatTextView wrapper) {
        super(bindingComponent, root, bottomTitle, contentList, wrapper);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing the value.
        return true;
    }
}
