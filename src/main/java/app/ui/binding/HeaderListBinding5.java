package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HeaderListBinding5 extends ItemTitleBinding4 {
    @NonNull
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @NonNull
    public static final SparseIntArray viewIndexes;

    static {
        // Eight slots: the outer layout at 0, the included header at 1, and mapped views at 2 to
        // 7. The C0 call in the constructor must pass the same 8.
        includedLayouts = new ViewDataBinding.IncludedLayouts(
            8
        );
        includedLayouts.setIncludes(
            0,
            new String[]{
                "common_header_layout"
            },
            new int[] {
                1
            },
            new int[] {
                R.layout.common_header_layout
            });
        viewIndexes = new SparseIntArray();
        viewIndexes.put(2131230869, 2);
        viewIndexes.put(R.id.ivBack, 3);
        viewIndexes.put(R.id.tvClear, 4);
        viewIndexes.put(2131231385, 5);
        viewIndexes.put(R.id.tvEditList, 6);
        viewIndexes.put(2131232208, 7);
    }

    // Set to -1, all bits, once super(...) returns. The constructor's final A0 call then replaces
    // it with 2.
    public long dirtyFlags = -1L;

    /**
     * Instantiates HeaderListBinding5 from its root view.
     *
     * @param root
     *     Root view.
     */
    public HeaderListBinding5(@NonNull final View root) {
        this(root, mapBindings(null, root, 8, includedLayouts, viewIndexes));
    }

    // Takes the views mapped from the root view.
    private HeaderListBinding5(final View root, final Object[] bindings) {
        // These indexes fix which slot holds which view. Changing the slot numbers above without
        // them throws ClassCastException or binds the wrong view. Slots 4 and 5 are mapped but not
        // passed on.
        super(
            null,
            root,
            (ConstraintLayout) bindings[2],
            (CommonHeaderBinding) bindings[1],
            (AppCompatImageView) bindings[3],
            (AppCompatTextView) bindings[6],
            (AppCompatTextView) bindings[7]);
        if (this.header != null) {
            // The included header reports to this binding.
            setContainedBinding(this.header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The root goes to I0 first. A0 runs as the last step, after every field is set and the
        // header is linked.
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all bindings as dirty, including those of the included header.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the bit above the single field bit 0x1. The assignment drops a pending field
            // bit.
            dirtyFlags = 2L;
        }

        header.invalidateAll();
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
        // Only local field 0 with field id 0 sets 0x1. Any other combination returns false.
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
            dirtyFlags = 0L;
        }
        // Own flags are cleared before the header runs, so a change raised meanwhile sets a new
        // bit and is kept.
        executeBindingsOn(header);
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
        // The header is asked only when this binding's own flags are 0.
        if (header.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
