/*
 * Binding that passes its constructor arguments unchanged to DataBindingBase and binds no data.
 * invalidateAll sets a single dirty bit and schedules a rebind. executeBindings clears that bit,
 * which is all the rebind does.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings("unchecked")
public final class ListItemBinding2 extends DataBindingBase {

    /**
     * Maps view ids to slot indexes 1 through 6, and is filled when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232042, 1);
        sViewsWithIds.put(2131231268, 2);
        sViewsWithIds.put(2131231664, 3);
        sViewsWithIds.put(2131232044, 4);
        sViewsWithIds.put(2131231666, 5);
        sViewsWithIds.put(2131232192, 6);
    }
    /**
     * The same array as sViewsWithIds under another name.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    public ListItemBinding2(@NonNull Object bindVar, int module, @NonNull View root) {
        super(bindVar, module, root);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field id, because nothing is observed.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
