/*
 * Binds a screen with two SwitchCompat views, two ConstraintLayouts and an included common header.
 * No switch or layout is written here; the binding only keeps the header in step. invalidateAll()
 * marks both, hasPendingBindings() asks both, and setLifecycleOwner() passes the owner on.
 * executeBindings() clears the local flags and runs the header's pending bindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

public final class SwitchSettingBinding extends SwitchItemBinding {
    /**
     * Read once, after the parent constructor has returned, so it refers to the header binding
     * present at that point.
     */
    public final CommonHeaderBinding header = includeHeader;

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray ID_INDEX_MAP;
    static {
        // Sized for 8 slots: the include at slot 0 puts the header binding in slot 1, and
        // ID_INDEX_MAP fills slots 2 to 7.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(0
              , new String[]{"common_header_layout"}
              , new int[]{1}
              , new int[]{2131427493});
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131230942, 2);
        ID_INDEX_MAP.put(2131232084, 3);
        ID_INDEX_MAP.put(2131231719, 4);
        ID_INDEX_MAP.put(2131230955, 5);
        ID_INDEX_MAP.put(2131232125, 6);
        ID_INDEX_MAP.put(2131231721, 7);
    }

    public SwitchSettingBinding(DataBindingComponent bindingComponent, View root,
            ConstraintLayout emptyLayout, ConstraintLayout settingLayout,
            CommonHeaderBinding includeHeader, SwitchCompat switchValue, SwitchCompat switchValue2) {
        super(bindingComponent, root, emptyLayout, settingLayout, includeHeader, switchValue, switchValue2);
    }
    /**
     * Bit 0x1 marks a header change and 0x2 a full invalidation; it starts at 0.
     */
    public long mDirtyFlags;
    /**
     * Assigns 0x2, dropping any pending 0x1, then marks the header before requestRebind(), so the
     * pass finds both dirty.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
               return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only slot 0, the header, is observed; field id 0 sets 0x1 and returns true, which makes
     * ViewDataBinding request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeader(CommonHeaderBinding IncludeHeader, int fieldId) {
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
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // All bits are cleared unread. Only the header's executePendingBindings() does any work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
    }
    /* flag mapping
        flag 0 (0x1L): includeHeader
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only forwards to the parent.
        super.setRootTag(view);
    }
}
