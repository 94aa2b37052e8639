/*
 * Concrete binding for a single title row that tracks only one dirty flag, set by invalidateAll
 * and cleared by executeBindings, with no variables or observed fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintTitleBinding extends ConstraintTextBinding {
    /**
     * Initializers run after the superclass constructor returns, so this captures whatever the
     * inherited rootLayout holds at that point.
     */
    public final ConstraintLayout rootView = rootLayout;
    public static final android.util.SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        // Maps one view id to slot 1.
        VIEW_IDS.put(2131231902, 1);
    }

    public ConstraintTitleBinding(DataBindingComponent viewDataBinding, View binding, ConstraintLayout itemFestivalTitle, AppCompatTextView festivalListLeftTitle) {
        super(viewDataBinding, binding, itemFestivalTitle, festivalListLeftTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 to mark the binding stale; the flag starts at 0, so nothing is pending
            // before this call.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Only the flag is reset; no view is changed.
                dirtyFlags = 0x0;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and keeps nothing.
        return true;
    }
}
