package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RefreshRecyclerBinding8 extends RefreshBinding2 {
    // Three ids map to slots 1 to 3, and two of them are numeric. All are matched by value, and a
    // repeated id would replace its earlier slot.
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags;

    /**
     * Instantiates RefreshRecyclerBinding8.
     *
     * @param bindingComponent
     *     Data binding component.
     * @param root
     *     Root view.
     * @param recyclerView
     *     Recycler view.
     * @param refreshLayout
     *     Smart refresh layout.
     */
    public RefreshRecyclerBinding8(
            final DataBindingComponent bindingComponent,
            final View root,
            final RecyclerView recyclerView,
            final SmartRefreshLayout refreshLayout) {
        super(
            bindingComponent,
            root,
            recyclerView,
            refreshLayout);
    }

    static {
        viewIndexes.put(2131232267, 1);
        viewIndexes.put(2131231800, 2);
        viewIndexes.put(R.id.ivScorllToTop, 3);
    }
    public static final SparseIntArray VIEW_IDS = viewIndexes;

    /**
     * Marks all bindings as dirty.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used. Assignment replaces any previous state, and F0 runs after the
            // lock is released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Executes bindings by clearing the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Execution is only the reset; no view is written.
            dirtyFlags = 0L;
        }
    }

    /**
     * Checks whether there are any pending bindings for updates.
     *
     * @return Return true if there is any.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change of an observed field.
     *
     * @param index
     *     Local field id.
     * @param objectId
     *     Field id.
     * @param objectState
     *     Observed object.
     * @return Return true if the binding has been marked dirty.
     */
    @Override
    public final boolean onFieldChange(final int index, final Object objectState, final int objectId) {
        // Nothing is observed, so this returns false and leaves the flags untouched.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
