/*
 * Binding for a layout with a constraint container, an image filter icon and a text label, passed
 * through to ConstraintFilterBinding. It binds no variables and watches no fields. dirtyFlags
 * alone records a pending rebind: invalidateAll sets it to 0x1, executeBindings clears it and
 * hasPendingBindings tests it, each under synchronized (this).
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding implementation of {@link ConstraintFilterBinding}.
 */
public final class ImageFilterBinding5 extends ConstraintFilterBinding  {

    /**
     * Two keys mapped to slots 1 and 2.
     */
    public static final SparseIntArray sViewIndexes;
    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131231244, 1);
        sViewIndexes.put(2131231902, 2);
    }
    /**
     * Default zero means no rebind is pending until invalidateAll runs.
     */
    public long dirtyFlags;

    public ImageFilterBinding5(DataBindingComponent bindingComponent, View root,
                                ConstraintLayout container, ImageFilterView icon,
            AppCompatTextView label) {
        super(bindingComponent, root, container, icon, label);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
        dirtyFlags = 0x1L;        }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only calls the inherited implementation, so behaviour matches the base setRootTag.
        super.setRootTag(view);
    }
}
