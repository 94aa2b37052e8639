/*
 * Concrete binding over EmptyBaseBinding that passes its constructor arguments straight to the
 * base. It keeps a single dirty bit, which only invalidateAll sets. viewIdMap records two ids at
 * slots 1 and 2, but this constructor does not use it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.tordelio.fudiemall.R;

public final class SingleListBinding extends EmptyBaseBinding {

    public static final SparseIntArray viewIdMap;

    /**
     * Zero by default. The constructor does not invalidate, so hasPendingBindings is false until
     * invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.flHeaderContainer, 1);
        viewIdMap.put(R.id.contentList, 2);
    }
    /**
     * Shares the viewIdMap object rather than copying it. It is declared after the static block,
     * so it is already filled when assigned.
     */
    public static final SparseIntArray viewsWithIds = viewIdMap;

    public SingleListBinding(Object bindingComponent, int intValue, View root) {
        super(bindingComponent, intValue, root);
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
            // 0x1 is the only flag bit here, since nothing is observed.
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
