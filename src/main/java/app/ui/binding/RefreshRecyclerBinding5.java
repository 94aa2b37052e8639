/*
 * Concrete binding for a list screen with an included header. It maps an inflated root into five
 * slots, passes the header, list and two text views to the footer base class, and makes the header
 * a child binding. Dirty bit 0x1 marks a header change and 0x2 a full invalidation. Every binding
 * step is forwarded to the header so parent and child stay in step.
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

/**
 * 列表布局ViewBinding - RefreshRecyclerBinding5
 */
public final class RefreshRecyclerBinding5 extends AbstractListFooterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so the binding reads as pending until the constructor's invalidateAll sets
     * 0x2.
     */
    public long dirtyFlags = -1;

    static {
        // Five slots: 0 is the root, 1 the included header, and 2 to 4 come from the id table
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0,
                new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231639, 2);
        sViewsWithIds.put(2131232186, 3);
        sViewsWithIds.put(2131231932, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own bits are cleared before the header runs, so a change during that run keeps its new
        // bit.
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending header alone makes this binding pending, even when its own bits are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header, is observed, and only a whole-object change (fieldId 0) counts.
        // For example, flags 0x0 become 0x1 and true schedules a rebind.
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
            // Replaces earlier bits with 0x2, then invalidates the header before requesting the
            // rebind, so one pass covers both.
            dirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }


    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    public RefreshRecyclerBinding5(View root) {
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }

    private RefreshRecyclerBinding5(View root, Object[] bindings) {
       // Slot 4 goes to the first text parameter and slot 3 to the second. A wrong view type in
       // any slot throws ClassCastException here.
       super(null, root, (CommonHeaderBinding) bindings[1],
               (RecyclerView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        // setContainedBinding makes this binding the header's parent. The null check covers the
        // header slot not being filled.
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings matched on, before setRootTag attaches this binding to the
        // root.
        linearLayoutCompat.setTag(null);

        setRootTag(root);
        // Runs last, so every view and the header are set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
