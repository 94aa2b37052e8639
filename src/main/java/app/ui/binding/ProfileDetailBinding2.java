package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ProfileDetailBinding2 extends BaseProfileBinding  {

    /**
     * Sized 11, the same count given to C0. Slot 0 is the root layout, slot 1 the header, and
     * slots 2 to 10 come from sViewIdMap.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

    static {
        // Slot 1 is the slot the constructor casts to CommonHeaderBinding.
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {2131427493});
    }
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // Each value is a slot from 2 to 10, used once. A repeated key would overwrite its earlier
        // slot.
        sViewIdMap.put(2131231800, 2);
        sViewIdMap.put(2131230938, 3);
        sViewIdMap.put(2131232061, 4);
        sViewIdMap.put(2131231384, 5);
        sViewIdMap.put(2131232062, 6);
        sViewIdMap.put(2131232259, 7);
        sViewIdMap.put(2131232261, 8);
        sViewIdMap.put(2131232258, 9);
        sViewIdMap.put(2131231639, 10);
    }

    public ProfileDetailBinding2(View root) {
        this(root, mapBindings(null, root, 11, sIncludes, sViewIdMap));
    }

    private ProfileDetailBinding2(View root, Object[] bindings) {
        // Slots 1, 5, 10, 2, 6, 9 and 7 go to the base in its parameter order. Each cast throws if
        // the layout puts another view type there.
        super(null, root, (CommonHeaderBinding) bindings[1], (LinearLayoutCompat) bindings[5], (RecyclerView) bindings[10], (SmartRefreshLayout) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7]);
        final ConstraintLayout buttonLayout = (ConstraintLayout) bindings[3];
        final AppCompatTextView contentTextView = (AppCompatTextView) bindings[4];
        final AppCompatTextView inputNameTextView = (AppCompatTextView) bindings[8];
        // link the included header back to this binding
        if (headerLayout != null) {
            setContainedBinding(headerLayout);
        }
        final LinearLayoutCompat rootlinearlayout00 = (LinearLayoutCompat) bindings[0];
        // Slot 0 must hold a LinearLayoutCompat.
        rootlinearlayout00.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending header bit 0x1 and leaves only 0x2.
                mDirtyFlags = 0x2L;
        }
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
        // Asked outside the lock, so this monitor is not held during the header's y0.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header. Other ids never mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(CommonHeaderBinding headerLayout, int fieldId) {
        // field id 0 stands for a change of the whole header
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Super first, then the header, so both share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared before the header's v0, so a header change raised inside that call still
            // leaves 0x1 set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
