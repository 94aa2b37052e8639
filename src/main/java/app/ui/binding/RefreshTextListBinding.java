/*
 * Concrete binding for a refreshable list with an included header and a title. It maps an inflated
 * root into five slots, passes the views to its abstract parent and registers the header as a
 * child. Dirty bit 0x1 marks a header change and 0x2 a full invalidation. Execution, pending
 * checks, invalidation and the lifecycle owner are all forwarded to the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新 列表
 * Binding子类 - RefreshTextListBinding
 * 列表数据展示
 */
public final class RefreshTextListBinding extends RefreshListHeaderBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so the binding reads as pending until the constructor's invalidateAll sets
     * 0x2.
     */
    public long dirtyFlags = -1;

    static {
        // Slot 0 is the root and includes the common header layout into slot 1. The id table fills
        // slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0,
                new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131231661, 3);
        sViewsWithIds.put(2131232030, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own bits are cleared first, then the header's pending bindings run.
        executeBindingsOn(commonHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending header alone makes this binding pending.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header, is observed, and only a whole-object change (fieldId 0) counts.
        // For example, flags 0x2 become 0x3 and true schedules a rebind.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces earlier bits with 0x2 before the header is invalidated and a rebind is
            // requested.
            dirtyFlags = 0x2L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }


    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same lifecycle owner as this binding.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    public RefreshTextListBinding(View root) {
        // mapBindings fills five slots using sIncludes for the header and sViewsWithIds for the
        // rest.
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private RefreshTextListBinding(View root, Object[] bindings) {
       // Slot 3 is the list and slot 2 the refresh layout. The parent stores slot 4's text view as
       // both titleText and tvForward. A wrong view type in any slot throws ClassCastException.
       super(null, root, (CommonHeaderBinding) bindings[1],
               (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2], (AppCompatTextView) bindings[4]);
        // setContainedBinding makes this binding the header's parent. The null check covers the
        // header slot not being filled.
        if (this.commonHeader != null) {
            setContainedBinding(this.commonHeader);
        }
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings matched on, before setRootTag attaches this binding to the
        // root.
        linearLayoutCompat.setTag(null);

        setRootTag(root);
        // Runs last, so the header is set before it is invalidated and the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }
}
