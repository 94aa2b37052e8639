/*
 * Binds a refreshable list screen with an included common header and two text labels, and keeps
 * the header's binding state in step with its own. invalidateAll sets mDirtyFlags to 2 and
 * invalidates the header, a header change with id 0 ORs in bit 0, executeBindings clears the flags
 * before running the header's bindings, and hasPendingBindings checks both. The constructor only
 * forwards the views, so mDirtyFlags stays 0 until one of these paths changes it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshContentBinding extends RefreshListTwoTextBinding {
    /**
     * Set after the superclass constructor has assigned commonHeader, so this second name points
     * at the same header binding.
     */
    public final CommonHeaderBinding header = commonHeader;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares common_header_layout as included at slot 1 of the root in slot 0.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        // Six view ids map to slots 2 to 7.
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131232279, 3);
        sViewsWithIds.put(2131232259, 4);
        sViewsWithIds.put(2131232261, 5);
        sViewsWithIds.put(2131232258, 6);
        sViewsWithIds.put(2131231639, 7);
    }

    public RefreshContentBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding commonHeader, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView headerLabel, AppCompatTextView headerButtonLabel) {
        super(bindingComponent, root, commonHeader, recyclerView, refreshLayout, headerLabel, headerButtonLabel);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The header is invalidated along with this binding, so both are rebound together.
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldChangeId) {
        switch (index) {
            case 0:
                // Only local field 0, the header, is handled; other indexes report no change.
                return onChangeCommonHeader((CommonHeaderBinding) object, fieldChangeId);
        }
        return false;
    }

    private boolean onChangeCommonHeader(CommonHeaderBinding commonHeader, int fieldChangeId) {
        // A header change with id 0 sets bit 0. After invalidateAll the flags become 2 | 1 = 3,
        // and from 0 they become 1.
        if (fieldChangeId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header's observations follow the same lifecycle.
        commonHeader.setLifecycleOwner(lifecycleOwner);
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
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the header has any, even when this binding's flags are 0.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
