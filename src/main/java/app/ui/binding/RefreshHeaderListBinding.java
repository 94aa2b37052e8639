/*
 * Binds a list layout whose only bound part is an included common header, and passes every data
 * update on to that header. headerIncludes places the header in slot 1 of four, and viewIdIndex
 * puts two view ids in slots 2 and 3. Header changes arrive through onFieldChange as local field
 * id 0 and set bit 1, invalidateAll sets bit 2, and executeBindings clears both before running the
 * header's bindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshHeaderListBinding extends RefreshListBinding5 {
    public static final ViewDataBinding.IncludedLayouts headerIncludes;
    public static final SparseIntArray viewIdIndex;
    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
        headerIncludes = includes;
        includes.setIncludes(0, new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131231800, 2);
        viewIdIndex.put(2131231639, 3);
    }
    public long dirtyFlags;

    public RefreshHeaderListBinding(DataBindingComponent component, View view,
            CommonHeaderBinding header, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(component, view, header, recyclerView, refreshLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full refresh bit; the header is invalidated as well because it tracks
            // its own dirty state.
            this.dirtyFlags = 2L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mutableLiveData, int field) {
        switch (localFieldId) {
            case 0 :
                // the cast only checks the type of the changed observable
                CommonHeaderBinding changedHeader = (CommonHeaderBinding) mutableLiveData;
                // Only field 0 counts; other field numbers return false and request no rebind.
                if (field == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding gives the included header the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding's bits are set or the header has pending bindings.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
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
