/*
 * Concrete binding for a layout made of an included header, a SmartRefreshLayout and a list. It
 * resolves them once through mapBindings and hands them to the HeaderRefreshRecyclerBinding base.
 * Pending work is kept in dirtyFlags: bit 0x1 for a header change and bit 0x2 for a full
 * invalidation. The lifecycle owner, invalidation, execution and pending checks are all forwarded
 * to the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FormListBinding extends HeaderRefreshRecyclerBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * leaves only 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        // Four slots: slot 0 is the root, slot 1 the header's binding, slot 2 the refresh layout
        // and slot 3 the list.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // The header is included inside slot 0 and its binding is stored at slot 1.
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"},
                        new int[]{1}, new int[]{R.layout.common_header_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.refreshLayout, 2);
        viewIdMap.put(R.id.listView, 3);
    }

    public FormListBinding(View root) {
        this(root, mapBindings(null, root, 4, includedLayouts, viewIdMap));
    }

    // The layout's views are looked up once and handed to the base binding.
    private FormListBinding(View root, Object[] bindings) {
        // The list comes from slot 3 and the refresh layout from slot 2, so slot numbers do not
        // follow parameter order.
        super(null, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[3],
                (SmartRefreshLayout) bindings[2]);
        // Registers the header as a child binding so it rebinds along with this one.
        if (header != null) {
            setContainedBinding(header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Clearing the root's inflation tag first and then tagging it with this binding makes the
        // binding retrievable from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing before the header runs means a change it reports meanwhile survives for the
            // next pass.
            dirtyFlags = 0L;
        }
        executeBindingsOn(header);
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        switch (id) {
        case 0 :
            return onChangeHeader((CommonHeaderBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeader(CommonHeaderBinding header, int fieldIndex) {
        // Only header field 0 sets bit 0x1; other indexes are ignored.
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
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2, which discards any pending 0x1, then invalidates the header and
            // requests a rebind.
            dirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending header keeps this binding pending even when its own flags are zero.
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
