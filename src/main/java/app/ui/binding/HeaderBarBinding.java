/*
 * Binds a screen made of an included header and a list, with no variables of its own. The header
 * is registered in observer slot 0, and its whole-object change sets dirty bit 0x1. invalidateAll
 * sets 0x2 and invalidates the header as well. executeBindings only clears the flags and delegates
 * to the header, so every binding-driven update on this screen happens inside the included
 * binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class HeaderBarBinding extends HeaderRecyclerBaseBinding {
    /**
     * Refers to the same object as the inherited headerLayout; it is read after the superclass
     * constructor has assigned it.
     */
    public final CommonHeaderBinding header = headerLayout;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // 0x1: header include
    public long mDirtyFlags;
    static {
        // 3 slots: the root at 0, the header include at 1 and the list at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"common_header_layout"}, new int[] {1}, new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231639, 2);
    }

    public HeaderBarBinding(DataBindingComponent bindingComponent, View root,
    		CommonHeaderBinding headerLayout,
    		RecyclerView listView) {
        super(bindingComponent, root, headerLayout, listView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true. 0x2 stays distinct from the
                // header-change bit 0x1.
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
        // The included header's pending work counts even when this binding's own flags are clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observer; any other id returns false, so nothing
                // is marked.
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
        // Forwarding lets LiveData bound inside the header observe the same lifecycle as this
        // screen.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no views of its own to update, the only remaining work is the header's pending
        // bindings.
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
