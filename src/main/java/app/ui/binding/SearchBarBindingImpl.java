/*
 * Shows either a search list or a pick view according to the view model's mode LiveData, with the
 * shared header as an included binding. onFieldChange and its two helpers set bits in mDirtyFlags,
 * and executeBindings copies and clears them under the lock. Visibility is rewritten only when the
 * mode bit 0x2 or the full invalidation bit 0x10 is set. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the header, and each pass ends by running the header's pending
 * bindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.aldalia.LocationViewModel;
import app.aldalia.SearchMode;

public final class SearchBarBindingImpl extends SearchPanelBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 includes the header layout at index 3. The 16 matches the array size given to
        // mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {2131427493});
        // Places twelve id-only views at slots 4 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230985, 4);
        sViewsWithIds.put(2131231326, 5);
        sViewsWithIds.put(2131231150, 6);
        sViewsWithIds.put(2131232293, 7);
        sViewsWithIds.put(2131232209, 8);
        sViewsWithIds.put(2131230944, 9);
        sViewsWithIds.put(2131231295, 10);
        sViewsWithIds.put(2131231954, 11);
        sViewsWithIds.put(2131232094, 12);
        sViewsWithIds.put(2131232043, 13);
        sViewsWithIds.put(2131231924, 14);
        sViewsWithIds.put(2131231667, 15);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 16, which is bit
     * 0x10.
     */
    public long mDirtyFlags = -1L;

    public SearchBarBindingImpl(View view) {
        this(view, mapBindings(null, view, 16, includedLayouts, sViewsWithIds));
    }

    /**
     * Slots 1 and 2 are the bound views and 3 is the header. The superclass receives them along
     * with slots 6, 15, 14, 11 and 12 in its own parameter order.
     */
    private SearchBarBindingImpl(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[2], (AppCompatEditText) bindings[6],
                (CommonHeaderBinding) bindings[3], (RecyclerView) bindings[15], (RecyclerView) bindings[1],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12]);
        root.setTag(null);
        // Registers the header as a child binding so it shares rebinds and lifecycle with this
        // one.
        ViewDataBinding header = this.headerBinding;
        if (header != null) {
            setContainedBinding(header);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        searchList.setTag(null);
        // Stores this binding on the view, then schedules the first full pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LocationViewModel aldaLiaVM = viewModel;
        // 0 equals View.VISIBLE, and it drops to GONE only when the mode is not PICK.
        int pickVisibility = 0;
        // 0x1a covers the mode bit 0x2 and the full invalidation bit 0x10.
        long modeFlags = dirtyFlags & 0x1aL;
        int searchVisibility;
        if (modeFlags != 0L) {
            SearchMode mode = null;
            MutableLiveData<SearchMode> aldaLiaVMMode;
            if (aldaLiaVM != null) {
                aldaLiaVMMode = aldaLiaVM.mode;
            } else {
                aldaLiaVMMode = null;
            }
            // observe the mode as local field 1
            updateLiveDataRegistration(1, aldaLiaVMMode);
            if (aldaLiaVMMode != null) {
                mode = aldaLiaVMMode.getValue();
            }
            // Worked cases: SEARCH shows searchList and hides the view held in root, and PICK does
            // the reverse. A null mode, for example with no view model, hides both.
            boolean isSearch = mode == SearchMode.SEARCH;
            boolean isPick = mode == SearchMode.PICK;
            // These higher bits are not read again, so they never change which views are written.
            if (modeFlags != 0L) {
                dirtyFlags |= isSearch ? 64L : 32L;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                dirtyFlags |= isPick ? 256L : 128L;
            }
            searchVisibility = isSearch ? View.VISIBLE : View.GONE;
            if (!isPick) {
                pickVisibility = View.GONE;
            }
        } else {
            // 0 is only a placeholder. It is never applied, because the write below needs the same
            // mask.
            searchVisibility = 0;
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            root.setVisibility(pickVisibility);
            searchList.setVisibility(searchVisibility);
        }
        // Runs the header's pending bindings at the end of every pass.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing, since 0x10 alone already satisfies the mode mask.
            mDirtyFlags = 16L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Slot 0 is the header, 1 the mode LiveData and 2 another LiveData whose change sets bit 0x4.
     * Any other slot returns false, meaning no rebind, and so does a field id other than 0 on slot
     * 2.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            return onChangeAldaLiaVMState(fieldId);
        }
        return onChangeItemModel(fieldId);
    }

    /**
     * Handles slot 0, the header: a whole-object change sets bit 0x1.
     */
    public final boolean onChangeItemModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 1, the mode: a change sets bit 0x2, which the 0x1a mask selects.
     */
    public final boolean onChangeAldaLiaVMState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Gives the header the same lifecycle owner, so its LiveData observers start and stop with
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
