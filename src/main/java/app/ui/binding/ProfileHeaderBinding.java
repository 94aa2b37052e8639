/*
 * Builds itself from an inflated view. The public constructor asks mapBindings for a seven-slot
 * array, using the include table for the common header at slot 1 and five view ids at slots 2 to
 * 6. The private constructor picks the header and two text views out of that array for
 * TextPairBinding2, registers the header as contained, sets the root tag and invalidates. Flag
 * handling afterwards: 0x2 on full invalidation, 0x1 on a header change, cleared on execute.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

public final class ProfileHeaderBinding extends TextPairBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);

    // Binding slot 1 holds the included common_header_layout.
    static {
        includedLayouts.setIncludes(0,
                new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131230944, 2);
        viewIds.put(2131231295, 3);
        viewIds.put(2131231954, 4);
        viewIds.put(2131232094, 5);
        viewIds.put(2131231694, 6);
    }

    // variables
    public long mDirtyFlags;


    public ProfileHeaderBinding(final View root) {
        // The 7 sizes the returned array; slots up to 6 are filled, so a smaller count would leave
        // no room for the highest mapped id.
        this(root, mapBindings(null, root, 7, includedLayouts, viewIds));
    }

    private ProfileHeaderBinding(final View root, final Object[] bindings) {
        // Slots 4 and 5 become the two text views; slots 2, 3 and 6 are mapped but not passed on.
        super(null, root, (CommonHeaderBinding) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5]);
        // This -1 is replaced by 0x2 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        if (this.handler != null) {
            setContainedBinding(this.handler);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Runs after the tag on bindings[0] is cleared, so when that view is the root, the tag set
        // here is the one that stays.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(final CommonHeaderBinding includeView0, final int mIncludeViewId0) {
        if (mIncludeViewId0 == 0) {
            synchronized (ProfileHeaderBinding.this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.handler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.handler.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.handler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.handler);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
