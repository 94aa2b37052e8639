/*
 * Binds a form layout of 29 slots. mapBindings locates each view by id, the private constructor
 * hands 17 of them to the superclass, and the included common header at slot 1 is registered as a
 * child binding. No expressions are bound here: the dirty-flag bitmask only marks that a pass is
 * pending, and executeBindings clears it and rebinds the header. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also call through to the header, so it follows this binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class EditFormBinding3 extends ActivityFormBinding {

    /**
     * Slot 0's include list places the common header layout at slot 1 of 29.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps view ids to slots 2 to 28; mapBindings stores each view it finds at its slot.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x2 before any bind.
     */
    public long dirtyFlags = -1L;


    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(29);
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131231236, 2);
        viewsWithIds.put(2131232083, 3);
        viewsWithIds.put(2131232082, 4);
        viewsWithIds.put(2131232077, 5);
        viewsWithIds.put(2131231671, 6);
        viewsWithIds.put(2131232078, 7);
        viewsWithIds.put(2131231131, 8);
        viewsWithIds.put(2131231002, 9);
        viewsWithIds.put(2131232081, 10);
        viewsWithIds.put(2131231134, 11);
        viewsWithIds.put(2131232079, 12);
        viewsWithIds.put(2131231132, 13);
        viewsWithIds.put(2131230926, 14);
        viewsWithIds.put(2131232110, 15);
        viewsWithIds.put(2131232109, 16);
        viewsWithIds.put(2131231254, 17);
        viewsWithIds.put(2131231392, 18);
        viewsWithIds.put(2131232076, 19);
        viewsWithIds.put(2131231129, 20);
        viewsWithIds.put(2131232075, 21);
        viewsWithIds.put(2131231130, 22);
        viewsWithIds.put(2131232074, 23);
        viewsWithIds.put(2131231128, 24);
        viewsWithIds.put(2131232080, 25);
        viewsWithIds.put(2131231133, 26);
        viewsWithIds.put(2131232208, 27);
        viewsWithIds.put(2131231995, 28);
    }

    public EditFormBinding3(View root) {
        // mapBindings returns the 29-entry slot array that the private constructor unpacks by
        // index.
        this(root, mapBindings(null, root, 29, includedLayouts, viewsWithIds));
    }

    private EditFormBinding3(View root, Object[] bindings) {
        // Each cast index must match the slot tables: bindings[1] is the header and bindings[6]
        // the RecyclerView. A slot that holds a view of another type fails the cast.
        super(null, root, (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[9], (AppCompatEditText) bindings[24], (AppCompatEditText) bindings[20], (AppCompatEditText) bindings[22], (AppCompatEditText) bindings[8], (AppCompatEditText) bindings[13], (AppCompatEditText) bindings[26], (AppCompatEditText) bindings[11], (CommonHeaderBinding) bindings[1], (AppCompatImageView) bindings[17], (LinearLayoutCompat) bindings[18], (RecyclerView) bindings[6], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[27]);
        if (this.toolbarBinding != null) {
            // Makes the header a child binding of this one.
            setContainedBinding(this.toolbarBinding);
        }

        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x2 marks a full invalidation; header changes set 0x1.
                dirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Only the included header (local field 0) is observed.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding toolbar = (CommonHeaderBinding) object;
        // fieldId 0 is a whole-object change; other ids set no bit and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the header observe with the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears all bits; no view here takes a value from the flags.
            this.dirtyFlags = 0L;
        }
        // The header is rebound on every pass.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id; the value is neither stored nor used.
        return true;
    }
}
