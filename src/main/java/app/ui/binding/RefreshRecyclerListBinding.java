/*
 * Concrete refresh-list binding with no variables or observed fields. It passes the list and
 * refresh layout to its abstract parent and tracks only whether an invalidation is pending.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新 列表
 * Binding子类 - RefreshRecyclerListBinding
 */
public final class RefreshRecyclerListBinding extends RefreshListBinding12{

    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll sets 0x1.
     */
    public long dirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // View-id to slot table for slots 1 and 2, filled once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 1);
        sViewsWithIds.put(2131231639, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // The requested rebind ends in executeBindings, which clears the flag back to 0.
        requestRebind();
    }

    public RefreshRecyclerListBinding(DataBindingComponent _bindingComponent,
                                      View _root, RecyclerView recyclerView,
                                      SmartRefreshLayout refreshLayout) {
        // Views arrive already resolved. This constructor does no mapping or tagging and does not
        // invalidate, so nothing is pending until invalidateAll is called.
        super(_bindingComponent, _root, recyclerView, refreshLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
