/*
 * Concrete binding for a RecyclerView inside a SmartRefreshLayout, both handed in by the caller
 * and stored by RefreshListBindingBase. dirtyFlags holds a single pending mark that invalidateAll
 * sets to 1 and executeBindings clears to 0, and no view is written along the way.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshRecyclerBinding4 extends RefreshListBindingBase {
    
    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids and values are slots 1 and 2; the constructor does not read this map.
        viewIdMap.put(2131231800, 1);
        viewIdMap.put(2131231639, 2);
    }
    /**
     * The same map object as viewIdMap.
     */
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only mark this class uses and schedules a rebind.
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * dirtyFlags stays 0 and invalidateAll is not called here.
     */
    public RefreshRecyclerBinding4(final DataBindingComponent bindingComponent, final View root, final RecyclerView recyclerView, final SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, recyclerView, refreshLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates to the base, which stores this binding on the view.
        super.setRootTag(view);
    }
}
