/*
 * Builds the profile form binding from a root view that includes the common header layout.
 * mapBindings fills an eighteen-slot array: slot 0 the root, slot 1 the header's binding and slots
 * 2 to 17 the views keyed in sViewIndexes. The private constructor hands nine of those slots to
 * EditFormBindingBase, registers the header as contained, clears the root tag, tags the root and
 * calls invalidateAll. After that, executeBindings, invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on this binding and then on headerBinding.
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

/**
 * Binding implementation of {@link EditFormBindingBase}.
 */
public final class ProfileFormBinding extends EditFormBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIndexes;

    static {
        // Eighteen matches the array size passed to mapBindings; index 0, the root, holds the
        // include, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        // Sixteen keys mapped to slots 2 through 17; slots 0 and 1 are already taken by the root
        // and the header.
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131230950, 2);
        sViewIndexes.put(2131232119, 3);
        sViewIndexes.put(2131231136, 4);
        sViewIndexes.put(2131230966, 5);
        sViewIndexes.put(2131232167, 6);
        sViewIndexes.put(2131231141, 7);
        sViewIndexes.put(2131230895, 8);
        sViewIndexes.put(2131231919, 9);
        sViewIndexes.put(2131231912, 10);
        sViewIndexes.put(2131230921, 11);
        sViewIndexes.put(2131231999, 12);
        sViewIndexes.put(2131231123, 13);
        sViewIndexes.put(2131232254, 14);
        sViewIndexes.put(2131231706, 15);
        sViewIndexes.put(2131232208, 16);
        sViewIndexes.put(2131231995, 17);
    }
    /**
     * Replaced by 0x2 in the constructor's call to invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ProfileFormBinding(View root) {
        this(root, mapBindings(null, root, 18, sIncludes, sViewIndexes));
    }

    private ProfileFormBinding(View root, Object[] bindings) {
        // Slot use: layout 8, name 13, email 4, phone 7, header 1, list 15, title 10, subtitle 17,
        // hint 16. The three text inputs share a type, so a wrong slot number still compiles, and
        // a view of another type in a slot makes its cast throw ClassCastException.
        super(null, root, (ConstraintLayout) bindings[8],
                (AppCompatEditText) bindings[13],
                (AppCompatEditText) bindings[4],
                (AppCompatEditText) bindings[7],
                (CommonHeaderBinding) bindings[1],
                (RecyclerView) bindings[15],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[16]);
        // the included header is contained in this binding
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // Must follow the super call and the contained-binding setup, since invalidateAll calls
        // headerBinding.invalidateAll and would throw if headerBinding were null.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Flags are cleared first, then the header's pending bindings run.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 for a full rebind, replacing any 0x1 left by a header change.
            dirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone is enough to report the form as pending.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the header binding; any other id returns false and marks
                // nothing dirty.
                return onChangeHeaderBinding((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(CommonHeaderBinding HeaderBinding, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized (this) {
                // Example: the header reports field 0 while the flags are 0x2; after this OR the
                // flags are 0x3, and both bits clear on the next executeBindings.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the header observes with the form's lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
