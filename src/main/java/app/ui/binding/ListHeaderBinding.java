/*
 * Binding for a layout holding a common header include and a RecyclerView, both passed up to
 * RecyclerBinding3. The include gets slot 1 and the list id slot 2, out of three slots. Dirty
 * state is a long flag word: invalidateAll sets 0x2 and invalidates the nested handler, a header
 * change with field id 0 ORs in 0x1, hasPendingBindings also asks the handler, and executeBindings
 * clears the word before running the handler.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class ListHeaderBinding extends RecyclerBinding3 {
    /**
     * Field initializers run after the superclass constructor returns, so this holds whatever
     * handler the superclass set; a later reassignment of handler is not reflected here.
     */
    public final CommonHeaderBinding header = handler;

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);

    // Binding slot 1 holds the included common_header_layout.
    static {
        includedLayouts.setIncludes(0,
                new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131231639, 2);
    }

    // variables
    public long mDirtyFlags;


    public ListHeaderBinding(final DataBindingComponent bindingComponent, final View root, final CommonHeaderBinding item1, final RecyclerView listView) {
        super(bindingComponent, root, item1, listView);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(final CommonHeaderBinding includeView0, final int mIncludeViewId0) {
        if (mIncludeViewId0 == 0) {
            synchronized (ListHeaderBinding.this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // handler is dereferenced without a check, so this call needs a non-null nested binding.
        this.handler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing discards earlier bits; a pending 0x1 from a header
            // change becomes 0x2.
            this.mDirtyFlags = 0x2L;
        }
        this.handler.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.handler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.handler);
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
