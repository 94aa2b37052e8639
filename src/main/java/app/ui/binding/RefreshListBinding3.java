/*
 * Maps the refresh layout and recycler view out of an inflated root and hands them to
 * RefreshListBinding2. After that it binds nothing: invalidateAll sets one dirty bit and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding3 extends RefreshListBinding2 {

    // view id -> index in the mapped bindings array
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {

        viewIdIndexMap.put(R.id.refresh_layout, 1);
        viewIdIndexMap.put(R.id.recycler_view, 2);
    }

    public RefreshListBinding3(View rootView) {
        // Three slots are used: 0 is the linear root, 1 the refresh layout and 2 the recycler
        // view. The null means there are no included layouts.
        this(rootView, mapBindings(null, rootView, 3, null, viewIdIndexMap));
    }

    private RefreshListBinding3(View rootView, Object[] bindings) {
        // The casts rely on the slot numbers set in the static block.
        super(
                null, rootView,
                (RecyclerView) bindings[2],
                (SmartRefreshLayout) bindings[1]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(rootView);
        // This leaves a pending pass so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable is registered, so every id returns false.
        switch (localFieldId) {

            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
