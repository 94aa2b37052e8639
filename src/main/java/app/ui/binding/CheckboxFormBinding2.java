/*
 * Binds a layout made of an included common header (binding slot 2) and a content layout (slot 1),
 * and sets that content layout's visibility from a dirty-flag bitmask. Change callbacks set bits
 * in dirtyFlags under the instance lock. executeBindings takes a copy of those bits, clears them,
 * applies the visibility only when a bit in 0xe is set, and then rebinds the header.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also call through to the header binding,
 * so both bindings stay in step.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public final class CheckboxFormBinding2 extends ActivityLoginBinding2 {

    /**
     * Slot table for mapBindings: slot 0's include list places the common header layout at slot 2
     * of the 18-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view;
     * slots 3 to 17 are filled from here.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Bitmask of pending work: 0x1 means the header changed, 0x2 the observed value changed and
     * 0x8 a full invalidation; the initial -1 is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final LinearLayoutCompat contentLayout;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(18);
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{2}, new int[]{2131427493});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131231394, 3);
        viewsWithIds.put(2131232119, 4);
        viewsWithIds.put(2131231136, 5);
        viewsWithIds.put(2131231398, 6);
        viewsWithIds.put(2131232167, 7);
        viewsWithIds.put(2131232164, 8);
        viewsWithIds.put(2131231414, 9);
        viewsWithIds.put(2131232274, 10);
        viewsWithIds.put(2131232273, 11);
        viewsWithIds.put(2131231369, 12);
        viewsWithIds.put(2131231962, 13);
        viewsWithIds.put(2131231119, 14);
        viewsWithIds.put(2131230873, 15);
        viewsWithIds.put(2131231922, 16);
        viewsWithIds.put(2131232246, 17);
    }

    public CheckboxFormBinding2(View root) {
        // mapBindings walks the view tree once and fills an 18-entry array, indexed by the slots
        // above, which the private constructor then unpacks.
        this(root, mapBindings(null, root, 18, includedLayouts, viewsWithIds));
    }

    private CheckboxFormBinding2(View root, Object[] bindings) {
        // Each index must match the slot tables: bindings[2] is the included header and
        // bindings[15] the checkbox.
        super(null, root, (AppCompatCheckBox) bindings[15], (AppCompatEditText) bindings[14], (AppCompatEditText) bindings[5], (CommonHeaderBinding) bindings[2], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[11]);
        if (this.toolbarBinding != null) {
            // Registers the header as a child binding of this one.
            setContainedBinding(this.toolbarBinding);
        }

        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Only the content layout is kept as a field of this class, because executeBindings
        // changes its visibility.
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the visibility.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x8 lies inside the 0xe mask that executeBindings tests, so a full invalidation
                // reapplies the content layout's visibility.
                dirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Local field 0 is the included header, local field 1 the observed live data.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            MutableLiveData visibilityData = (MutableLiveData) object;
            // fieldId 0 means the whole value changed; any other id leaves the flags unchanged and
            // returns false.
            if (fieldId == 0) {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                        changed = true;
                }
            }
            return changed;
        }
        CommonHeaderBinding toolbar = (CommonHeaderBinding) object;
        return onChangeToolbarBinding(fieldId);
    }
    /**
     * Sets 0x1 when the header reports a whole-object change. 0x1 lies outside the 0xe mask, so
     * the next executeBindings rebinds only the header and does not touch the visibility.
     */
    public final boolean onChangeToolbarBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the header's observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int viewModelEditTextVisibilityInt = 0;
        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0xe = 0x8, so the visibility
        // branch runs; after a header-only change the flags are 0x1, and 0x1 & 0xe = 0, so the
        // branch is skipped.
        long visibilityFlags = dirtyFlags & 0xeL;

        if (visibilityFlags != 0L) {
                updateLiveDataRegistration(1, null);
                // safeUnbox maps a null Boolean to false, which leaves the content layout at
                // visibility 0 (View.VISIBLE).
                boolean viewModelEditTextVisibilityGetValue = safeUnbox((Boolean) null);
                if (visibilityFlags != 0L) {
                    dirtyFlags |= viewModelEditTextVisibilityGetValue ? 32L : 16L;
                }
                // A true value hides the content layout.
                if (viewModelEditTextVisibilityGetValue) {
                    // 8 is View.GONE, so the hidden layout also takes up no space.
                    viewModelEditTextVisibilityInt = 8;
                }
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            this.contentLayout.setVisibility(viewModelEditTextVisibilityInt);
        }
        // The header is rebound after this layout's own view on every call, whatever bits were
        // set.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing or using the value.
        return true;
    }
}
