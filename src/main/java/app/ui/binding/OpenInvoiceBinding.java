/*
 * Binding for a layout that includes a stats panel and shows an icon with a title, and it wires
 * the included panel binding into its own lifecycle. invalidateAll, setLifecycleOwner,
 * executeBindings and hasPendingBindings each act on this binding first and then on
 * includedBinding, a field inherited from IncludeIconBaseBinding. A change reported by the
 * included binding under field id 0 sets bit 0x1, while invalidateAll sets 0x2. Unlike the
 * bindings that map their own views, the constructor takes views already found and does not call
 * invalidateAll.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

public final class OpenInvoiceBinding extends IncludeIconBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(
                0, new String[]{"common_open_invoice"}, new int[]{1}, new int[]{2131427496});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231269, 2);
        sViewsWithIds.put(2131232267, 3);
        sViewsWithIds.put(2131231969, 4);
    }
    /**
     * INCLUDES is the same IncludedLayouts object as includedLayouts, not a copy.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = includedLayouts;

    public long dirtyFlags;

    public OpenInvoiceBinding(DataBindingComponent component, View root, StatsPanelBinding stats,
                               AppCompatImageView iconImage, AppCompatTextView titleText) {
        super(component, root, stats, iconImage, titleText);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        // Invalidates the nested panel too, so a full refresh reaches the included layout as well.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncluded((StatsPanelBinding) obj, fieldId);
        }
        return false;
    }

    private boolean onChangeIncluded(StatsPanelBinding includedBinding, int fieldId) {
        // Only the all-fields id 0 sets this binding's 0x1 bit and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
        executeBindingsOn(includedBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The included panel's pending work counts too, so a dirty panel keeps this binding
        // pending.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
