/*
 * Concrete binding for a constraint-layout row with two text views; it binds no values, and its
 * dirty bit only tracks whether a rebind was requested.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageLabelBinding2 extends ItemAddressBinding {
    /**
     * Alias of the inherited rootLayout, copied once after the super constructor has run.
     */
    public final ConstraintLayout rootView = rootLayout;

    public static final SparseIntArray viewsWithIds;
    /**
     * Is 0 until invalidateAll sets 0x1; executeBindings clears it again.
     */
    public long dirtyFlags;

    static {
        // Maps two view ids to slots 1 and 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131232218, 1);
        viewsWithIds.put(2131232219, 2);
    }

    public ImageLabelBinding2(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout,
                              AppCompatTextView textView, AppCompatTextView textView2) {
        super(_bindingComponent, _root, constraintLayout, textView,
                textView2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing the value.
        return true;
    }
}
