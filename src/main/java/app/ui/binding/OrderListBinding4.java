/*
 * Concrete binding for a pull-to-refresh list with one included header binding. It maps an
 * inflated root into 18 slots, passes selected views to the detail base class and registers the
 * header as a child. Dirty bit 0x1 marks a header change and 0x2 a full invalidation. Execution,
 * pending checks, invalidation and the lifecycle owner are each forwarded to the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新列表布局ViewBinding - OrderListBinding4
 */
public final class OrderListBinding4 extends AbstractDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so the binding reads as pending before the constructor's invalidateAll sets
     * 0x2.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own bits are cleared first, then the header's pending bindings run.
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending header alone makes this binding pending.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header, is observed. Only a whole-object change (fieldId 0) marks it;
        // for example, flags 0x2 become 0x3 and true is returned to schedule a rebind.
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
            // Replaces any earlier bits with 0x2 before the header is invalidated and a rebind is
            // requested.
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

    public OrderListBinding4(View root) {
        // mapBindings uses sIncludes to find the header and sViewsWithIds for the remaining ids.
        // Slot 0 is the root LinearLayoutCompat.
        this(root, mapBindings(null, root, 18, sIncludes, sViewsWithIds));
    }

    private OrderListBinding4(View root, Object[] bindings) {
       // Each argument is cast from its slot, so a slot holding a different view type throws
       // ClassCastException when the binding is built. For example, slot 17 must be a RecyclerView
       // and slot 2 a SmartRefreshLayout.
       super(null, root, (ConstraintLayout) bindings[9],
               (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[17],
               (SmartRefreshLayout) bindings[2], (AppCompatTextView) bindings[8],
               (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[13],
               (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[14]);
        // setContainedBinding makes this binding the header's parent. The null check covers the
        // header slot not being filled by mapBindings.
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings matched on, before setRootTag attaches this binding to the
        // root.
        linearLayoutCompat.setTag(null);

        setRootTag(root);
        // Runs last, so the header is already set when it is invalidated.
        invalidateAll();
    }


    static {
        // The view in slot 0 includes the common header layout into slot 1. The id table below
        // fills slots 2 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(
                0,
                new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131230938, 3);
        sViewsWithIds.put(2131232061, 4);
        sViewsWithIds.put(2131231619, 5);
        sViewsWithIds.put(2131232063, 6);
        sViewsWithIds.put(2131231384, 7);
        sViewsWithIds.put(2131232059, 8);
        sViewsWithIds.put(2131230939, 9);
        sViewsWithIds.put(2131232066, 10);
        sViewsWithIds.put(2131231291, 11);
        sViewsWithIds.put(2131231620, 12);
        sViewsWithIds.put(2131232065, 13);
        sViewsWithIds.put(2131232259, 14);
        sViewsWithIds.put(2131232261, 15);
        sViewsWithIds.put(2131232258, 16);
        sViewsWithIds.put(2131231639, 17);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so callers are told no variable was accepted.
        return false;
    }
}
