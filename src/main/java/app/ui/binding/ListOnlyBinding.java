/*
 * Concrete binding that receives a ready-made RecyclerView and passes it to the
 * RecyclerOnlyBinding2 base. It keeps a single dirty bit that only invalidateAll sets, since it
 * observes no fields. viewIdMap records one id at slot 1, but this constructor does not use it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;

public final class ListOnlyBinding extends RecyclerOnlyBinding2 {

    public static final SparseIntArray viewIdMap;

    /**
     * Zero by default. The constructor does not call invalidateAll, so the binding reports no
     * pending work until something does.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recyclerView, 1);
    }
    /**
     * VIEW_IDS is the same map object as viewIdMap, not a copy. It is declared after the static
     * block, so it receives the filled map; if it were declared above the block it would be null.
     */
    public static final SparseIntArray VIEW_IDS = viewIdMap;

    public ListOnlyBinding(DataBindingComponent bindingComponent, View root,
                              RecyclerView listView) {
        super(bindingComponent, root, listView);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit, because there are no includes.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept: true is returned for any id.
        return true;
    }
}
