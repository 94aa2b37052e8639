/*
 * A binding for a single text row with no expressions. It records that a rebind was requested and
 * clears that record when bindings run, without writing to the view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class RvItemProfileGenderBinding extends TextOnlyBinding  {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Places the one id-only view at slot 1.
        viewIdMap.put(2131232116, 1);
    };
    /**
     * The same map instance under a second name, not a copy.
     */
    public static final SparseIntArray viewsWithIds = viewIdMap;

    /**
     * Stays 0 until invalidateAll is called, since the constructor does not invalidate.
     */
    public long dirtyFlags;

    public RvItemProfileGenderBinding(DataBindingComponent bindingComponent,
            View root,
            AppCompatTextView title) {
        super(bindingComponent, root, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int bindingId, Object target, int fieldId) {
        // Returns false because nothing is observed.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
            synchronized(this) {
        if (dirtyFlags == 0) {
                return false;
        }
    }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Resets the flag so hasPendingBindings reports false afterwards.
        synchronized(this) {
            dirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
