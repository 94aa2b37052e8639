/*
 * Concrete binding for a layout built from an included header, a SmartRefreshLayout, an
 * InterceptLinearLayout and two lists. It resolves seven slots once and passes five of them to the
 * InterceptListBinding base. The flag word holds bit 0x1 for a header change and bit 0x2 for a
 * full invalidation. Execution, invalidation, the lifecycle owner and the pending check all reach
 * the header too.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.InterceptLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class InterceptFormBinding extends InterceptListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    /**
     * All bits start set, so the binding is pending until the constructor's invalidateAll leaves
     * just 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        // Seven slots: slot 0 is the root, slot 1 the header binding, and slots 2 to 6 the keyed
        // views below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the root at slot 0, and its binding is stored at slot 1.
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"},
                        new int[]{1}, new int[]{R.layout.common_header_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.refreshLayout, 2);
        viewIdMap.put(R.id.interceptLayout, 3);
        viewIdMap.put(R.id.tv_empty, 4);
        viewIdMap.put(R.id.listLeft, 5);
        viewIdMap.put(R.id.listView, 6);
    }

    public InterceptFormBinding(View root) {
        this(root, mapBindings(null, root, 7, includedLayouts, viewIdMap));
    }

    // The layout's views are looked up once and handed to the base binding.
    private InterceptFormBinding(View root, Object[] bindings) {
        // listView takes slot 6 (listView) and secondListView takes slot 5 (listLeft). Both are
        // RecyclerViews, so swapping them would compile unnoticed.
        super(null, root,
                (CommonHeaderBinding) bindings[1],
                (InterceptLinearLayout) bindings[3],
                (RecyclerView) bindings[6],
                (RecyclerView) bindings[5],
                (SmartRefreshLayout) bindings[2]);
        // Links the header as a child binding so it is rebound together with this one.
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // Flags are cleared before the header runs, so a change it reports during the call keeps
        // its bit.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        switch (id) {
        case 0 :
            return onChangeHeaderBinding((CommonHeaderBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(CommonHeaderBinding headerBinding, int fieldIndex) {
        // Only header field index 0 counts as a change; other indexes return false.
        if (fieldIndex == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2, overwriting any pending 0x1, then invalidates the header on its own and
            // schedules a rebind.
            dirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work also makes this binding report pending.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept: the value is dropped and true is returned for any id.
        return true;
    }
}
