/*
 * Concrete binding for a layout with a root ConstraintLayout, an inner LinearLayoutCompat holding
 * an included header, a SmartRefreshLayout and a list. It resolves five slots once and hands them
 * to the RefreshListBinding15 base. The flag word uses bit 0x1 for a header change and bit 0x2 for
 * a full invalidation. Execution, invalidation, the lifecycle owner and the pending check are all
 * forwarded to the header binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TransparentRefreshBinding extends RefreshListBinding15 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    /**
     * All bits start set; the constructor's invalidateAll then leaves only 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        // Five slots: slot 0 is the root, slot 1 the inner linear layout, slot 2 the header
        // binding, slot 3 the refresh layout and slot 4 the list.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        // Unlike the other layouts here, the include sits inside slot 1 rather than the root, and
        // its binding is stored at slot 2.
        includedLayouts.setIncludes(1, new String[]{"transparent_header_layout"},
                        new int[]{2}, new int[]{R.layout.transparent_header_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.refreshLayout, 3);
        viewIdMap.put(R.id.rvList, 4);
    }

    public TransparentRefreshBinding(View root) {
        this(root, mapBindings(null, root, 5, includedLayouts, viewIdMap));
    }

    // The layout's views are looked up once and handed to the base binding.
    private TransparentRefreshBinding(View root, Object[] bindings) {
        // The header is read from slot 2, the list from slot 4 and the refresh layout from slot 3.
        super(null, root,
                (ImageRelativeBinding) bindings[2],
                (RecyclerView) bindings[4],
                (SmartRefreshLayout) bindings[3]);
        // Registers the header as a child binding so it is rebound together with this one.
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayoutCompat) bindings[1]).setTag(null);
        // Both slots 0 and 1 carried inflation tags, and both have just been cleared; only the
        // root then gets this binding as its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // Flags are cleared before the header runs, so a change it reports in the meantime keeps
        // its bit.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        switch (id) {
        case 0 :
            return onChangeHeaderBinding((ImageRelativeBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(ImageRelativeBinding headerBinding, int fieldIndex) {
        // Only field index 0 of the header sets bit 0x1; other indexes return false.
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
            // Assigns 0x2, replacing any pending 0x1, then invalidates the header on its own and
            // requests a rebind.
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
        // A pending header makes this binding pending even when its own flags are zero.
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
