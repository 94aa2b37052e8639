/*
 * Binds a layout whose only bound content is the included common header. It keeps its own dirty
 * word and passes executing, invalidating, pending checks and the lifecycle owner on to the
 * toolbar binding. Static tables give the include slot and the view id to slot mapping used when
 * the layout's views are gathered.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class CartListBindingImpl extends ItemCardBinding2 {
    /**
     * Field initializers run after the super constructor returns, so header refers to the same
     * toolbar binding already passed up.
     */
    public final CommonHeaderBinding header = toolbar;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: slot 0 is the root, slot 1 the included header, and slots 2 to 11 are the
        // ids listed in sViewsWithIds.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {1},
            new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230933, 2);
        sViewsWithIds.put(2131232177, 3);
        sViewsWithIds.put(2131232176, 4);
        sViewsWithIds.put(2131232179, 5);
        sViewsWithIds.put(2131232178, 6);
        sViewsWithIds.put(2131231317, 7);
        sViewsWithIds.put(2131232206, 8);
        sViewsWithIds.put(2131232175, 9);
        sViewsWithIds.put(2131231316, 10);
        sViewsWithIds.put(2131231693, 11);
    }

    /**
     * Bit 1 is set by a header field change and bit 2 by invalidateAll; any nonzero value means a
     * rebind is pending.
     */
    public long mDirtyFlags;

    public CartListBindingImpl(DataBindingComponent dataBindingComponent, View view, CommonHeaderBinding toolbar, AppCompatImageView headerImage, RecyclerView itemList, AppCompatTextView desText, AppCompatTextView couponItem1, AppCompatTextView couponText1, AppCompatTextView couponText2, AppCompatTextView couponItem2) {
        super(dataBindingComponent, view, toolbar, headerImage, itemList, desText, couponItem1,
                couponText1, couponText2, couponItem2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions of its own, so clearing the flags is all the local work,
            // while the header still rebinds on every pass.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, so an earlier bit 1 is dropped; executeBindings
            // treats every bit alike, so nothing is lost.
            mDirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the header include, is tracked; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        // header binding changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
