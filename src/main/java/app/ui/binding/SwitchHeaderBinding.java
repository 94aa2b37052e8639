/*
 * Keeps a dirty-flag word in step with the included header of a switch item. invalidateAll sets
 * 0x2 and invalidates the header, and a change on header field 0 ORs in 0x1. executeBindings
 * clears the word and runs the header's pending bindings, and hasPendingBindings is true while
 * either this binding or the header has work.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.tordelio.fudiemall.R;

public final class SwitchHeaderBinding extends AbstractSwitchItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: the common header layout is included under slot 0 and bound at slot 1, and
        // slots 2 to 7 hold views found by id.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[] {"common_header_layout"}, new int[] {1}, new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_view, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.line_view, 5);
        sViewsWithIds.put(R.id.checkbox_view, 6);
        sViewsWithIds.put(R.id.texts_view, 7);
    }

    /**
     * The constructor leaves it at 0, so only invalidateAll or a header change raises it.
     */
    public long mDirtyFlags;

    public SwitchHeaderBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout binding0, CommonHeaderBinding binding1, SwitchCompat binding2, AppCompatTextView binding3) {
        super(bindingComponent, root, binding0, binding1, binding2, binding3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1 with 0x2; both values keep hasPendingBindings true.
            mDirtyFlags = 0x2L;
        }

        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the header binding, and all other ids are ignored.
                return onChangeHeader((CommonHeaderBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(CommonHeaderBinding HeaderView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells ViewDataBinding to request a rebind.
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header observing under the same lifecycle owner.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }

        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Reached only when this binding's own flags are 0; the header can still report work of
        // its own.
        if (header.hasPendingBindings()) {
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
