/*
 * Switches a refreshable list screen between a nested scroll view and its RecyclerView, based on
 * the Boolean LiveData scrolledToTop of a ViewModelState. It also hosts an included empty-state
 * layout. The LiveData is registered under local id 0, so its changes come back through
 * onFieldChange as bit 0x1 plus a rebind, and executeBindings then sets both visibilities. The
 * included stateEmptyView is invalidated, checked, given the lifecycle owner and executed along
 * with this binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.adapter.ViewModelState;
public final class RefreshListBinding4 extends HorizontalListBinding {

    /**
     * Uses seven binding slots. The view in slot 1 includes state_empty_view as slot 3, and three
     * view ids map to slots 4 to 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, new String[]{"state_empty_view"}, new int[]{3}, new int[]{2131427853});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231644, 4);
        sViewsWithIds.put(2131231800, 5);
        sViewsWithIds.put(2131231629, 6);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets 0x4, the full-rebind
     * bit. Bit 0x1 marks a scrolledToTop change.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView nestedScrollView;
    public final EmptyBaseBinding stateEmptyView;

    public RefreshListBinding4(@NonNull View root) {
        this(root, mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }
    private RefreshListBinding4(View root, Object[] bindings) {
        super(null, root, (RelativeLayout) bindings[6]
            , (HorizontalRecyclerView) bindings[4]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nestedScrollView = (NestedScrollView) bindings[1];
        this.nestedScrollView.setTag(null);
        // Slot 3 holds the included layout's own binding, which mapBindings creates from the
        // sIncludes entry.
        this.stateEmptyView = (EmptyBaseBinding) bindings[3];
        if (stateEmptyView != null) {
            setContainedBinding(this.stateEmptyView);
        }
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated as well.
        stateEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stateEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // viewModel.scrolledToTop changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding's LiveData observers follow the same
        // lifecycle.
        stateEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewModelState viewModel = this.viewModel;
        int nestedScrollVisibility = 0;
        int recyclerVisibility;
        Boolean viewModelScrolledToTop = null;
        MutableLiveData<Boolean> viewModelScrolledToTop1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelScrolledToTop1 = viewModel.scrolledToTop;
            }
            // Registering under id 0 routes scrolledToTop changes to onFieldChange. A null
            // LiveData drops any earlier registration.
            updateLiveDataRegistration(0, viewModelScrolledToTop1);
            if (viewModelScrolledToTop1 != null) {
                viewModelScrolledToTop = viewModelScrolledToTop1.getValue();
            }
            // safeUnbox turns null into false, so a missing view model or value shows the
            // RecyclerView and hides the nested scroll view.
            boolean scrolledToTop = safeUnbox(viewModelScrolledToTop);
            if ((dirtyFlags & 0x7L) != 0) {
                if (scrolledToTop) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (scrolledToTop) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Exactly one of the two views is visible: true shows nestedScrollView and false shows
            // recyclerView.
            recyclerVisibility = scrolledToTop ? View.GONE : View.VISIBLE;
            nestedScrollVisibility = scrolledToTop ? View.VISIBLE : View.GONE;
        } else {
            // This default is never applied, because the 0x7 check below skips both views whenever
            // this branch runs.
            recyclerVisibility = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.nestedScrollView.setVisibility(nestedScrollVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        // The empty-state layout runs its own pending bindings after this binding's views are set.
        executeBindingsOn(this.stateEmptyView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
