/*
 * Switches a contact screen between a result list and a pick layout according to the view model's
 * mode LiveData, and hosts the shared header as an included binding. onFieldChange sets bits in
 * dirtyFlags, and executeBindings takes and clears them under the lock. Visibility is rewritten
 * only when the mode bit 0x2 or the full invalidation bit 0x10 is set. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all extend to the header, and every pass ends by
 * running its pending bindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.aldalia.LocationViewModel;
import app.aldalia.SearchMode;

import com.tordelio.fudiemall.widget.LetterSlideBar;

public final class ContactsBindingImpl extends ContactsBinding  {

    /**
     * Slot 0, the root, includes the header layout at array index 3. The 15 matches the array size
     * given to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
                includedLayouts.setIncludes(0, 
                                new String[] {"common_header_layout"},
                                new int[] {3},
                                new int[] {2131427493});
        // Places the eleven views that have an id but no expression at slots 4 to 14.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131230985, 4);
        viewIdMap.put(2131231326, 5);
        viewIdMap.put(2131231150, 6);
        viewIdMap.put(2131232293, 7);
        viewIdMap.put(2131232209, 8);
        viewIdMap.put(2131230944, 9);
        viewIdMap.put(2131231295, 10);
        viewIdMap.put(2131231954, 11);
        viewIdMap.put(2131232094, 12);
        viewIdMap.put(2131231675, 13);
        viewIdMap.put(2131231777, 14);
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10.
     */
    public long dirtyFlags = -1L;
    /**
     * Kept as a field of its own because executeBindings writes its visibility.
     */
    public final ConstraintLayout pickLayout;

    public ContactsBindingImpl(View root) {
        this(root,
                mapBindings(null, root,15,includedLayouts,viewIdMap));

    }

    /**
     * Slots 1 and 2 are the two bound views and 3 is the header. The superclass takes slots 6, 3,
     * 13, 2, 14, 11 and 12 in its own parameter order, while slots 4, 5 and 7 to 10 are only cast
     * to locals here.
     */
    private ContactsBindingImpl(
            View root,
            Object[] array) {
        super(null, root, (AppCompatEditText) array[6], (CommonHeaderBinding) array[3],
                (RecyclerView) array[13],
                (RecyclerView) array[2], (LetterSlideBar) array[14], (AppCompatTextView) array[11], (AppCompatTextView) array[12]
        );
        ConstraintLayout searchLayout = (ConstraintLayout) array[9];
        ConstraintLayout headerLayout = (ConstraintLayout) array[4];
        AppCompatImageView cancel = (AppCompatImageView) array[10], back = (AppCompatImageView) array[5];
        AppCompatTextView hint = (AppCompatTextView) array[8];
        View topSpace = (View) array[7];
        // Registers the header as a child binding so it is rebound and given a lifecycle together
        // with this one.
        if(headerBinding != null){
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) array[0]).setTag(null);
        this.pickLayout = (ConstraintLayout) array[1];
        this.pickLayout.setTag(null);
        this.resultsView.setTag(null);
        setRootTag(root);
        // Stores this binding on the root and then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x10, which both the mode mask and hasPendingBindings
            // treat as work to do.
            dirtyFlags = 0x10L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * bindingId 0 is the header, 1 the mode LiveData registered in executeBindings and 2 a second
     * LiveData slot. Returning true makes the framework schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int bindingId, Object target, int fieldId) {
        switch (bindingId) {
        case 0 : {
            CommonHeaderBinding header = (CommonHeaderBinding) target;
            return onChangeHeader(fieldId);
        }
        case 1 : {
            MutableLiveData mode = (MutableLiveData) target;
            return onChangeLiveData(fieldId);
        }
        case 2 : {
            MutableLiveData liveData = (MutableLiveData) target;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        default:
                return false;
        }
    }


    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 0x1 when the header object itself changes.
     */
    public final boolean onChangeHeader(int id) {
        switch (id) {
        case 0 : {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                    return true;
                }
                }
            }
            return false;
        }

    /**
     * Sets bit 0x2, which the 0x1a mask in executeBindings selects on the next pass.
     */
    public final boolean onChangeLiveData(int id) {
        switch (id) {
        case 0 : {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
                    return true;
                }
                }
            }
            return false;
        }

    /**
     * Pending if any of this binding's bits are set or the header has unfinished work.
     */
    @Override
    public final boolean hasPendingBindings() {
            synchronized(this) {
        if (dirtyFlags != 0) {
                return true;
        }
    }
    if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LocationViewModel viewModel = this.viewModel;
        // Starts as VISIBLE and drops to GONE only when the mode is not PICK.
        int pickLayoutVISIBLERecyclerViewGONE = View.VISIBLE;
        // 0x1a covers the mode bit 0x2 and the full invalidation bit 0x10.
        long dirtyFlags_0x1a = dirtyFlags & 0x1aL;
        int isSearch1Pick2;
        if (dirtyFlags_0x1a != 0) {
            SearchMode value = null;
            MutableLiveData mode;
            if (viewModel != null) {
                mode = viewModel.mode;
            } else {
                mode = null;
            }
            boolean boolean_isPick = true;
            // Re-registering slot 1 on every mode pass keeps the binding observing the view
            // model's current LiveData. With no view model it registers null.
            updateLiveDataRegistration(1, mode);
            if (mode != null) {
                value = (SearchMode) mode.getValue();
            }
            boolean boolean_isSearch = value == SearchMode.SEARCH;
            // Worked cases: PICK makes the pick layout VISIBLE and the results GONE, and SEARCH
            // does the reverse. A null mode, as with no view model, hides both.
            if (value != SearchMode.PICK) {
                boolean_isPick = false;
            }
            // These higher bits are not tested again in this method, so they never change which
            // views are written.
            if (dirtyFlags_0x1a != 0) {
                dirtyFlags |= boolean_isSearch ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= boolean_isPick ? 0x100L : 0x80L;
            }
            isSearch1Pick2 = boolean_isSearch ? View.VISIBLE : View.GONE;
            if (!boolean_isPick) {
                pickLayoutVISIBLERecyclerViewGONE = View.GONE;
            }
        } else {
            // Placeholder only. The write below is guarded by the same mask, so this value never
            // reaches a view.
            isSearch1Pick2 = View.VISIBLE;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.pickLayout.setVisibility(pickLayoutVISIBLERecyclerViewGONE);
            this.resultsView.setVisibility(isSearch1Pick2);
        }
        // Applies the header's pending changes at the end of every pass, even when no mode bit was
        // set.
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
