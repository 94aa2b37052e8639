/*
 * Binding for a layout with one image view and no bound values. invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear one dirty bit under the binding's lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.R;

public final class ImageOnlyBinding extends ImageFilterBinding {
    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags;

    static {
        viewIdIndexMap = new SparseIntArray();

        // Only the background view is mapped, to slot 1.
        viewIdIndexMap.put(R.id.background_view, 1);
    }

    public ImageOnlyBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            ImageFilterView imageView
    ) {
        super(bindingComponent, rootView, imageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass just clears the bit.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables exist, so every change report is refused.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
