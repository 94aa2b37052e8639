package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckableHeaderBinding extends CheckableListBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;

    static {
        // Thirteen slots: the outer layout at 0, the header at 1, and mapped views at 2 to 12. The
        // C0 call in the constructor passes the same 13.
        includedLayouts = new ViewDataBinding.IncludedLayouts(
            13
        );
        includedLayouts.setIncludes(
            0,
            new String[] {
                "common_header_layout"
            },
            new int[] {
                1
            },
            new int[] {
                R.layout.common_header_layout
            }
        );
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.refreshLayout, 2);
        viewIndexes.put(R.id.listView, 3);
        viewIndexes.put(2131231459, 4);
        viewIndexes.put(2131231612, 5);
        viewIndexes.put(2131230874, 6);
        viewIndexes.put(R.id.tv_all, 7);
        viewIndexes.put(2131232266, 8);
        viewIndexes.put(2131232265, 9);
        viewIndexes.put(R.id.tvSelectSpace, 10);
        viewIndexes.put(R.id.tv_edit, 11);
        viewIndexes.put(2131231204, 12);
    }

    // Set to -1, all bits, after super(...) returns. A0 at the end of the constructor replaces it
    // with 2.
    public long dirtyFlags = -1L;

    /**
     * Instantiates CheckableHeaderBinding from its root view.
     *
     * @param root
     *     Root view.
     */
    public CheckableHeaderBinding(final View root) {
        this(root, mapBindings(null, root, 13, includedLayouts, viewIndexes));
    }

    // Takes the views mapped from the root view.
    private CheckableHeaderBinding(final View root, final Object[] bindings) {
        // Slot order differs from parameter order: 6 is the check box, 12 the group and 1 the
        // header. Slots 7, 8 and 9 are mapped but not passed on. A slot change above must be
        // mirrored here, or the cast fails.
        super(
            null,
            root,
            (AppCompatCheckBox) bindings[6],
            (Group) bindings[12],
            (CommonHeaderBinding) bindings[1],
            (ConstraintLayout) bindings[4],
            (LinearLayoutCompat) bindings[5],
            (RecyclerView) bindings[3],
            (SmartRefreshLayout) bindings[2],
            (AppCompatTextView) bindings[11],
            (AppCompatTextView) bindings[10]);
        if (headerBinding != null) {
            // The included header reports to this binding.
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The root goes to I0 before A0, which runs last, once all fields are set and the header
        // is linked.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all bindings as dirty, including those of the included header.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the bit above the field bit 0x1. Assignment drops a pending field bit, then the
            // header is reset before F0.
            dirtyFlags = 2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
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
        // Only local field 0 with field id 0 sets 0x1. Any other index or id returns false.
        switch (index) {
            case 0:
                if (objectId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Clears the dirty flags and executes the bindings of the included header.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the header executes, so a change raised meanwhile sets a fresh bit
            // and survives.
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerBinding);
    }

    /**
     * Checks whether there are any pending bindings for updates, also in the included header.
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
        // Reached only when this binding's own flags are 0.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Update lifecycle owner, also on the included header.
     *
     * @param lifecycleOwner
     *     Lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then the header.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
