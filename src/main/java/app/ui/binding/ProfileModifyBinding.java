/*
 * Binds a search-bar screen that holds no variables of its own. Its only state is dirtyFlags: 0x1
 * marks a header field change and 0x2 a full invalidation. Invalidation, the lifecycle owner and
 * rebinding are all passed on to the included header binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

public final class ProfileModifyBinding extends SearchBarBinding  {
    /**
     * Aliases the inherited headerBinding; field initializers run after super(...) returns.
     */
    public final CommonHeaderBinding header = headerBinding;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        // Six bound slots: the root at 0, the included header at 1, and the four views in
        // viewIdMap at 2 to 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
                includedLayouts.setIncludes(0, 
                                new String[] {"common_header_layout"},
                                new int[] {1},
                                new int[] {2131427493});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131232053, 2);
        viewIdMap.put(2131231126, 3);
        viewIdMap.put(2131232262, 4);
        viewIdMap.put(2131232208, 5);
    };

    public long dirtyFlags;

    public ProfileModifyBinding(DataBindingComponent bindingComponent, View root, AppCompatEditText searchEdit,
            CommonHeaderBinding headerBinding, AppCompatTextView cancelText, AppCompatTextView fleaText,
            AppCompatTextView publicText) {
        super(bindingComponent, root, searchEdit, headerBinding, cancelText, fleaText, publicText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces the pending bits, since a full rebind covers
            // them all.
            dirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its own bindings rerun on the next pass.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int bindingId, Object target, int fieldId) {
        boolean changed = false;
        // Only binding id 0, the header, is observed. Its field 0 sets bit 0x1, and any other
        // field reports no change.
        if (bindingId != 0) {
            return false;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) target;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }


    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
            // Bindings are pending if either this binding's flags or the header's are set.
            synchronized(this) {
        if (dirtyFlags != 0) {
                return true;
        }
    }
    if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, though nothing is stored.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
