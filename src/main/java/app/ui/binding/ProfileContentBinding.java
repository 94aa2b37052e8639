/*
 * Binds a profile layout with a check box, an included common header, a linear layout and three
 * text views, and keeps the header's binding state in step with its own. invalidateAll sets
 * mDirtyFlags to 2 and invalidates the header, and a header change with id 0 ORs in bit 0.
 * executeBindings clears the flags and then runs the header's bindings, and hasPendingBindings
 * checks both. The constructor only forwards the views, so nothing is pending until one of these
 * paths sets the flags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class ProfileContentBinding extends CheckableItemBinding3 {
    /**
     * This initializer runs after the superclass constructor has set commonHeader, so header
     * refers to that same binding. It is fixed from construction on.
     */
    public final CommonHeaderBinding header = commonHeader;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 includes common_header_layout at slot 1.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        sViewsWithIds = new SparseIntArray();
        // Six view ids fill slots 2 to 7, after the root and the included header.
        sViewsWithIds.put(2131231244, 2);
        sViewsWithIds.put(2131232262, 3);
        sViewsWithIds.put(2131231363, 4);
        sViewsWithIds.put(2131230872, 5);
        sViewsWithIds.put(2131232173, 6);
        sViewsWithIds.put(2131232133, 7);
    }

    public ProfileContentBinding(DataBindingComponent bindingComponent, View root, AppCompatCheckBox checkBox, CommonHeaderBinding commonHeader, LinearLayoutCompat linearLayout, AppCompatTextView subtitleLabel, AppCompatTextView titleLabel, AppCompatTextView position) {
        super(bindingComponent, root, checkBox, commonHeader, linearLayout, subtitleLabel, titleLabel, position);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidates the header too, so it is rebound in the same pass.
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldChangeId) {
        switch (index) {
            case 0:
                // Index 0 is the header's local field; any other index returns false.
                return onChangeCommonHeader((CommonHeaderBinding) object, fieldChangeId);
        }
        return false;
    }

    private boolean onChangeCommonHeader(CommonHeaderBinding commonHeader, int fieldChangeId) {
        // Only change id 0 sets bit 0. Other ids return false, so ViewDataBinding schedules no
        // rebind for them.
        if (fieldChangeId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its observations stop and start with this
        // binding's.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's flags are reset.
        executeBindingsOn(commonHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header is reported even when this binding's own flags are 0.
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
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
