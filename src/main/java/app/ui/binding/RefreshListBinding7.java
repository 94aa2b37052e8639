/*
 * Concrete binding built on an already inflated root view. mapBindings finds an included header
 * binding, two RecyclerViews and a SmartRefreshLayout, and these are handed to the superclass. It
 * binds no expressions of its own. Invalidating, checking for pending work, setting the lifecycle
 * owner and executing bindings are each forwarded to the header binding, so the two stay in step.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding7 extends AbstractHeaderListBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(5);

    static {
        // Slot 0 holds the root and includes the header layout named here into slot 1. The five
        // slots cover the root, the include and the three ids below.
        INCLUDES.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
    }

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131231800, 2);
        VIEWS_WITH_IDS.put(2131231704, 3);
        VIEWS_WITH_IDS.put(2131231652, 4);
    }

    /**
     * Set to -1 until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public RefreshListBinding7(View root) {
        this(root, mapBindings(null, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed on to the superclass
    private RefreshListBinding7(View root, Object[] bindings) {
        super(null, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[4], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2]);
        if (headerBinding != null) {
            // Makes this binding the container of the header, so the header's rebind requests go
            // through this one.
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The header is invalidated in the same call, so both are pending after a full
        // invalidation.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the owner too, so that its own LiveData observers follow the same
        // lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's bindings after this binding's flags are cleared.
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
