package app.ui.binding;

import com.tordelio.fudiemall.R;
import android.util.SparseIntArray;
import android.view.View;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SingleItemBinding2 extends DataBindingBase {
    // Maps the title view's id to slot 1. The map is static, so the block below fills it once per
    // class load, and every instance shares it.
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags;

    /**
     * Instantiates SingleItemBinding2.
     *
     * @param bindingComponent
     *     Data binding component.
     * @param flag
     *     Flag.
     * @param root
     *     Root view.
     */
    public SingleItemBinding2(final Object bindingComponent, final int flag, final View root) {
        super(bindingComponent, flag, root);
    }

    static {
        viewIndexes.put(R.id.tvSingleTitle, 1);
    }
    public static final SparseIntArray VIEW_IDS = viewIndexes;

    /**
     * Marks all bindings as dirty.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are replaced. F0 is called only after
            // the lock is released.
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
        // No fields are observed, so every change returns false and leaves dirtyFlags as it is.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
