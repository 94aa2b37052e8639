/*
 * Binding over TitleRowBinding for a header screen that includes common_header_layout along with
 * two text views and an image view. The header binding is local field 0, so its changes set dirty
 * bit 1 here, while invalidateAll sets bit 2. This binding and the header are invalidated, checked
 * for pending work, given the lifecycle owner and bound together.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

public final class ProfileHeaderBinding5 extends TitleRowBinding {
    /**
     * Eight slots: 0 for the root, 1 for the included header, and 2 to 7 for the six views listed
     * by id.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at 0 because the constructor only forwards to the parent, so nothing is pending until
     * invalidateAll runs or the header changes.
     */
    public long mDirtyFlags;

    // Included header layout and the views looked up by id.
    static {
        includes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131231405, 2);
        viewsWithIds.put(2131231322, 3);
        viewsWithIds.put(2131232205, 4);
        viewsWithIds.put(2131231951, 5);
        viewsWithIds.put(2131231931, 6);
        viewsWithIds.put(2131232031, 7);
    }

    public ProfileHeaderBinding5(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatImageView imageView) {
        super(bindingComponent, root, header, firstTextView, secondTextView, imageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so anything it observes follows this binding's
        // lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs the header's pending bindings as part of this pass.
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(CommonHeaderBinding header, int fieldId) {
        // Any other fieldId is ignored. fieldId 0 ORs in 1, so a header change on top of a full
        // invalidation gives 3.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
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
