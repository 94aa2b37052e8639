/*
 * Binding for a login form that wraps an included common header layout, exposed as regionPicker,
 * next to code, name, phone and password inputs and a countdown view. Its own dirty bits drive no
 * view updates; invalidation, the pending check, the lifecycle owner and execution are each
 * forwarded to the included header binding so both stay in step.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.CountDownView;

public final class LoginFormBinding extends SmsLoginFormBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: under the root at slot 0 the common_header_layout include is placed
        // in slot 1, and the views keyed by id take slots 2 through 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.black_name_hint, 2);
        sViewsWithIds.put(R.id.black_name_edit_view, 3);
        sViewsWithIds.put(R.id.black_phone_hint, 4);
        sViewsWithIds.put(R.id.black_phone_edit_view, 5);
        sViewsWithIds.put(R.id.black_code_hint, 6);
        sViewsWithIds.put(R.id.black_code_edit_view, 7);
        sViewsWithIds.put(R.id.black_code_view, 8);
    }

    /**
     * Bit 0x1 is set by a change in local field 0 and 0x4 by invalidateAll; executeBindings clears
     * all of them.
     */
    public long mDirtyFlags;
    public LoginFormBinding(DataBindingComponent bindingComponent, View root,
                            AppCompatEditText blackCodeEditView, AppCompatEditText blackNameEditView,
                            AppCompatEditText blackPhoneEditView, AppCompatEditText blackPswdEditView,
                            CommonHeaderBinding regionPicker, CountDownView blackCountdownView,
                            AppCompatTextView blackGetCodeView) {
        super(bindingComponent, root, blackCodeEditView, blackNameEditView, blackPhoneEditView,
                blackPswdEditView, regionPicker, blackCountdownView, blackGetCodeView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1 bit, which loses nothing because
            // executeBindings treats every bit alike.
            mDirtyFlags = 4L;
        }
        regionPicker.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding is pending if either its own flags or the included header's flags are
        // set.
        if (regionPicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only fieldId 0, the whole-value change, marks the binding dirty; other field ids
                // and other local fields are ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        regionPicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs the header include's pending bindings after this binding's flags are cleared.
        executeBindingsOn(regionPicker);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
