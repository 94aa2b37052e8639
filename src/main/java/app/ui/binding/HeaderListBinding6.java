/*
 * Binds a root view holding a header, a list, a refresh container and a title. The constructor
 * maps the views into five slots, registers the header as a child binding and marks everything
 * dirty. After that, invalidateAll and header field changes set bits in mDirtyFlags,
 * executeBindings clears them and forwards the pass to the header, and hasPendingBindings asks
 * both this binding and the header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HeaderListBinding6 extends AbstractHeaderListBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the common header layout is included under the root in slot 0 and bound at
        // slot 1, and slots 2 to 4 hold views found by id.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[] {"common_header_layout"}, new int[] {1}, new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.title_view, 4);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll call replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public HeaderListBinding6(View root) {
        this(null, root, mapBindings(null, root, 5, includes, sViewsWithIds));
    }

    private HeaderListBinding6(final DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // Slot order differs from argument order: the refresh layout sits in slot 2 and the list
        // in slot 3.
        super(bindingComponent, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2], (AppCompatTextView) bindings[4]);
        // Skips registration when slot 1 held no header binding.
        if (header != null) {
            setContainedBinding(header);
        }
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and overwrites any pending header bit 0x1.
            mDirtyFlags = 0x2L;
        }

        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(CommonHeaderBinding HeaderView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x1 records a change on header field 0, and ORing keeps a pending 0x2.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }

        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        // For example, right after construction the flags hold 0x2, so this returns true without
        // asking the header.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (header.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
