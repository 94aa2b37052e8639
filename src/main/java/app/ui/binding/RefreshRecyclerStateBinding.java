/*
 * Shows either a list or an empty-state view, depending on whether the adapter's scrolledToTop
 * LiveData holds true. The public constructor maps the tree into four slots: refresh layout,
 * scroll view, RecyclerView and the included state_empty_view binding. The private constructor
 * wires these up and calls invalidateAll. executeBindings registers the LiveData as local field 0,
 * so a change comes back through onFieldChange, sets bit 0x1 and leads to another pass. Each pass
 * gives the scroll view and the RecyclerView opposite visibilities, then executes the included
 * empty-state binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.adapter.ViewModelState;

@SuppressWarnings("unchecked")
public final class RefreshRecyclerStateBinding extends RefreshListBinding8 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The binding of the included empty-state layout, registered as a child of this one.
     */
    @NonNull
    public final EmptyBaseBinding stateEmptyBinding;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view in slot 1, and its binding lands in slot 3.
        sIncludes.setIncludes(1, new String[]{"state_empty_view"}, new int[]{3}, new int[]{2131427853});
    }

    public RefreshRecyclerStateBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 4, sIncludes, null));
    }

    // The views are mapped only once and handed on from the public constructor
    private RefreshRecyclerStateBinding(View root, Object[] bindings) {
        // Slot 2 is the RecyclerView; slot 0, the root, is the refresh layout.
        super(null, root, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[0]);
        scrollView = (NestedScrollView) bindings[1];
        scrollView.setTag(null);
        // invalidateAll, setLifecycleOwner, executeBindings and hasPendingBindings all use this
        // child, so they expect it to be present.
        stateEmptyBinding = (EmptyBaseBinding) bindings[3];
        if (stateEmptyBinding != null) {
            setContainedBinding(stateEmptyBinding);
        }
        recyclerView.setTag(null);
        refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind and falls inside the 0x7 mask that executeBindings
            // tests.
            mDirtyFlags = 4L;
        }

        stateEmptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the scrolledToTop LiveData that executeBindings registers.
                return onChangeListAdapterScrolledToTop((MutableLiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeListAdapterScrolledToTop(MutableLiveData<Boolean> data, int fieldId) {
        // Field id 0 signals that the LiveData value changed; setting bit 0x1 makes the next pass
        // read it again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, because LiveData registered by either binding is observed
        // only while an owner is set.
        stateEmptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets them again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean listAdapterScrolledToTopGetValue = null;
        boolean androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONE = false;
        int viewRecyclerViewVisible = 0;
        int androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONEViewRecyclerViewVISIBLEViewGONE = 0;
        ViewModelState listAdapter = this.mListAdapter;
        MutableLiveData<Boolean> listAdapterScrolledToTop = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (listAdapter != null) {
                // read listAdapter.scrolledToTop
                listAdapterScrolledToTop = listAdapter.scrolledToTop;
            }
            // Registering null, when there is no adapter or LiveData, drops any earlier
            // registration at local field 0.
            updateLiveDataRegistration(0, listAdapterScrolledToTop);

            if (listAdapterScrolledToTop != null) {
                // read listAdapter.scrolledToTop.getValue()
                listAdapterScrolledToTopGetValue = listAdapterScrolledToTop.getValue();
            }

            // safeUnbox turns a null value into false, so a missing adapter, LiveData or value
            // shows the list.
            androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONE = safeUnbox(listAdapterScrolledToTopGetValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONE) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONE) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // Example: true gives scrollView VISIBLE and recyclerView GONE; false or null gives
            // scrollView GONE and recyclerView VISIBLE.
            androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONEViewRecyclerViewVISIBLEViewGONE = androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONE ? View.VISIBLE : View.GONE;
            viewRecyclerViewVisible = androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONE ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.scrollView.setVisibility(androidDatabindingViewBindingViewVisibleBooleanViewVISIBLEViewGONEViewRecyclerViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewRecyclerViewVisible);
        }
        // Runs on every pass, after this binding's own views are set, so the empty-state binding
        // applies its own pending changes.
        executeBindingsOn(stateEmptyBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or the empty-state child still has work left.
        if (stateEmptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
