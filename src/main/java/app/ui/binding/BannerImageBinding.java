/*
 * Concrete binding over the icon-and-text base class, with no variables and no observed fields.
 * Its whole binding cycle is one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * 图标文本组合
 */
public final class BannerImageBinding extends AbstractIconTextBinding{
    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll sets bit 0x1. The
     * constructor does not call invalidateAll.
     */
    public long dirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Static table from view id to binding slot, filled once at class load, for slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231244, 1);
        sViewsWithIds.put(2131232116, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public BannerImageBinding(DataBindingComponent _bindingComponent,
                              View root, ImageFilterView imageFilter,
                              AppCompatTextView acivPrice) {
        super(_bindingComponent, root, imageFilter, acivPrice);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id but stores nothing, so callers are told any variable
        // was accepted.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
