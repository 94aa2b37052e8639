/*
 * Maps 18 binding slots from the root, including an included common header at slot 1, and hands
 * nine typed views to SearchFormBinding. The header binding is made a child of this one, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it. Bit 0x2
 * marks a full rebind and bit 0x1 a change in observed field 0.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class ProfileEditBinding extends SearchFormBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The 18 slots are the root at 0, the header include at 1, and the 16 id-mapped views at 2
        // to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Under layout slot 0, the common_header_layout include fills binding slot 1 and is
        // identified by its layout resource id.
        sIncludes.setIncludes(
            0,
            new String[]{"common_header_layout"},
            new int[]{1},
            new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230950, 2);
        sViewsWithIds.put(2131232119, 3);
        sViewsWithIds.put(2131231136, 4);
        sViewsWithIds.put(2131230966, 5);
        sViewsWithIds.put(2131232167, 6);
        sViewsWithIds.put(2131231141, 7);
        sViewsWithIds.put(2131230895, 8);
        sViewsWithIds.put(2131231919, 9);
        sViewsWithIds.put(2131231912, 10);
        sViewsWithIds.put(2131230921, 11);
        sViewsWithIds.put(2131231999, 12);
        sViewsWithIds.put(2131231123, 13);
        sViewsWithIds.put(2131232254, 14);
        sViewsWithIds.put(2131231706, 15);
        sViewsWithIds.put(2131232208, 16);
        sViewsWithIds.put(2131231995, 17);
    }

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ProfileEditBinding(View root) {
        // mapBindings walks the view tree once and returns the views and the header binding
        // indexed by slot; the private constructor then casts them.
        this(root, mapBindings(null, root, 18, sIncludes, sViewsWithIds));
    }

    private ProfileEditBinding(View root, Object[] bindings) {
        // Nine of the 18 slots are passed to the base; the others are not referenced here.
        super(null, root,
            (ConstraintLayout) bindings[8],
            (AppCompatEditText) bindings[13],
            (AppCompatEditText) bindings[4],
            (AppCompatEditText) bindings[7],
            (CommonHeaderBinding) bindings[1],
            (RecyclerView) bindings[15],
            (AppCompatTextView) bindings[10],
            (AppCompatTextView) bindings[17],
            (AppCompatTextView) bindings[16]
        );
        // The header becomes a contained binding only if the include was found.
        if (commonHeader != null) {
            setContainedBinding(commonHeader);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds both this layout and the header.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone counts as pending for this binding.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its LiveData observers follow the same lifecycle.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only field id 0 on local field 0 sets bit 0x1; any other id is reported as
                // unhandled.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The header's bindings run after this binding's flags are cleared.
        executeBindingsOn(commonHeader);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
