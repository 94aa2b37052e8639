/*
 * Concrete binding for a layout with an included common header, a list and a description text. Its
 * own state is one dirty-flag word: invalidateAll and header changes set bits, hasPendingBindings
 * reports them, and executeBindings clears them and passes the rebind on to the header binding. No
 * variable is bound here, so each rebind only keeps the included header in step.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;

public final class HeaderListBinding extends RecyclerHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots. Slot 0 includes common_header_layout, whose binding lands
        // at index 1, and the two id-mapped views take indexes 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231649, 2);
        sViewsWithIds.put(R.id.item_desc, 3);
    }

    /**
     * Bit 0x1 marks a header change and 0x2 a full invalidation; 0 means nothing is pending.
     */
    public long mDirtyFlags;

    public HeaderListBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root,
            CommonHeaderBinding header,
            RecyclerView list,
            AppCompatTextView itemDesc) {
        super(bindingComponent, root, header, list, itemDesc);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The included header is invalidated too, so a full rebind refreshes it along with this
        // binding.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other local id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(CommonHeaderBinding headerBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only field id 0 from the header marks this binding dirty; other field ids
                    // return false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the header runs. A change that arrives in
            // the meantime sets new bits and schedules another pass.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(header);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and value without storing them and returns true, so callers
        // see any variable as handled.
        return true;
    }
}
