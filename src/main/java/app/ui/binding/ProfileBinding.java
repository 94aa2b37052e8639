/*
 * Binds a profile screen in which a SmartRefreshLayout, a constraint container, a Banner and a
 * list surround an included header. The public constructor maps six slots from the root and passes
 * them to the superclass in the order it expects. It then registers the header as a contained
 * binding and invalidates everything. Bit 0x1 marks a header change, and invalidateAll sets 0x4
 * and cascades to the header. executeBindings only clears the flags and runs the header's pending
 * bindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ProfileBinding extends BannerListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // 0x1: header include
    public long mDirtyFlags = -1L;
    static {
        // 6 slots: the root at 0, the header include at 1 and the id-tagged views at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"common_header_layout"}, new int[] {1}, new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 2);
        sViewsWithIds.put(2131230900, 3);
        sViewsWithIds.put(2131230828, 4);
        sViewsWithIds.put(2131231639, 5);
    }

    public ProfileBinding(View root) {
        // With a null component, mapBindings uses the two static tables to fill each slot,
        // including slot 1 with the header's binding object.
        this(null, root, mapBindings(null, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings is indexed by slot, so the superclass receives the Banner from slot 4, the
        // ConstraintLayout from 3, the header from 1, the list from 5 and the refresh layout from
        // 2. A slot holding another type throws ClassCastException here.
        super(bindingComponent, root,
            (Banner) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (CommonHeaderBinding) bindings[1]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[2]
            );
        ViewDataBinding headerBinding = this.headerLayout;
        if (headerBinding != null) {
            // Links the header to this binding so that its rebinds are driven from here; this is
            // skipped when slot 1 is empty.
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // The tag cleared on the line above is the one the root carried for mapBindings;
        // setRootTag then attaches this binding to the root.
        setRootTag(root);
        // A0 runs last because it calls headerLayout.invalidateAll(), which needs super to have assigned
        // headerLayout.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is marked before the single requestRebind, so one scheduled pass covers both
        // bindings.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(CommonHeaderBinding headerLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the header has work to do; this binding's own views are never set here.
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
