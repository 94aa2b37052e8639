/*
 * Binds a layout with an included common header and receives its views ready-made through the
 * constructor, where the other bindings in this package that have a slot table map them from the
 * view tree. Its dirty-flag bitmask only records that a pass is pending. executeBindings clears
 * the bitmask and rebinds the header, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * call through to the header as well.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import com.tordelio.fudiemall.widget.CountDownView;

public final class CountDownBinding extends ActivityVerifyBinding {
    /**
     * Second name for the inherited toolbarBinding, copied once while the instance is built, after
     * the super constructor has run.
     */
    public final CommonHeaderBinding header = toolbarBinding;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    /**
     * Has no initializer, so it starts at 0, and hasPendingBindings reflects only the header until
     * invalidateAll or a header change sets a bit.
     */
    public long dirtyFlags;

    static {
        // Eleven-slot layout table; the common header include sits at slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        // Maps view ids to slots 2 to 10.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131232167, 2);
        viewsWithIds.put(2131232166, 3);
        viewsWithIds.put(2131230913, 4);
        viewsWithIds.put(2131231119, 5);
        viewsWithIds.put(2131231962, 6);
        viewsWithIds.put(2131230967, 7);
        viewsWithIds.put(2131231141, 8);
        viewsWithIds.put(2131232262, 9);
        viewsWithIds.put(2131232208, 10);
    }

    public CountDownBinding(DataBindingComponent bindingComponent, View root, AppCompatEditText inputView1,
                            AppCompatEditText inputView2, CommonHeaderBinding toolbarBinding,
                            CountDownView clickView, AppCompatTextView captionView,
                            AppCompatTextView verifyView) {
        // Passes the views straight through; this constructor calls neither setRootTag nor
        // invalidateAll.
        super(bindingComponent, root, inputView1,
                inputView2, toolbarBinding,
                clickView, captionView,
                verifyView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears every bit, since no view of this layout takes a value from the flags.
            dirtyFlags = 0L;
        }
        // Rebinds the header on every pass, whatever bits were set.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation; header changes use 0x1.
            dirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header makes this binding pending too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Only the included header (local field 0) is observed.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding toolbar = (CommonHeaderBinding) object;
        // fieldId 0 means the whole header changed; other ids set no bit and return false.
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates to the superclass.
        super.setRootTag(view);
    }
}
