/*
 * A binding for a panel with a list and a title that has no expressions to evaluate. It only
 * records that a rebind was requested and clears that record when it runs.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ListPanelBindingImpl extends ListPanelBinding  {

    /**
     * Places the two id-only views at slots 1 and 2.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131231639, 1);
        viewIdMap.put(2131231945, 2);
    };

    /**
     * Starts at 0, and the constructor does not call invalidateAll, so hasPendingBindings stays
     * false until invalidateAll sets bit 0x1.
     */
    public long dirtyFlags;

    public ListPanelBindingImpl(DataBindingComponent bindingComponent, View root, RecyclerView recycler,
            AppCompatTextView title) {
        super(bindingComponent, root, recycler, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nothing is observed, so a field change never requests a rebind.
     */
    @Override
    public final boolean onFieldChange(int bindingId, Object target, int fieldId) {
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
        // Clearing the flag is the whole pass, and no view is written.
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
