/*
 * Concrete binding for a layout with two image views, a center icon and an arrow icon, which the
 * superclass stores. It binds no variables and observes nothing. Its rebind cycle is one dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.R;

public final class ImagePairBinding extends DualImageBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 1 and 2 of the binding array go to the arrow and center icons, found by resource
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_icon, 1);
        sViewsWithIds.put(R.id.center_icon, 2);
    }
    /**
     * An alias of sViewsWithIds that shares the same instance.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    public long mDirtyFlags;

    public ImagePairBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root,
            AppCompatImageView centerIcon,
            AppCompatImageView arrowIcon) {
        super(bindingComponent, root, centerIcon, arrowIcon);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag and then requesting a rebind makes hasPendingBindings return true
            // until the scheduled executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change events are always reported as unhandled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable without storing it.
        return true;
    }
}
