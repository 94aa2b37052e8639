/*
 * Concrete binding for an image and three text views that binds no data. It keeps one dirty bit:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and a binding pass
 * only clears it. No observable change is ever accepted.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageLabelBinding extends ImageFilterTextBinding {
    /**
     * Six view ids, written as raw resource ids, are mapped to binding slots 1 through 6.
     */
    public static final SparseIntArray viewIdIndexMap;

    public long dirtyFlags;

    static {
        viewIdIndexMap = new SparseIntArray();

        viewIdIndexMap.put(2131231255, 1);
        viewIdIndexMap.put(2131232116, 2);
        viewIdIndexMap.put(2131232171, 3);
        viewIdIndexMap.put(2131232169, 4);
        viewIdIndexMap.put(2131230831, 5);
        viewIdIndexMap.put(2131231938, 6);
    }

    public ImageLabelBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            ImageFilterView avatarView,
            AppCompatTextView titleText,
            AppCompatTextView titleHelp,
            AppCompatTextView moreMemo
    ) {
        super(bindingComponent, rootView, avatarView, titleText, titleHelp, moreMemo);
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
            // This read uses the same lock that invalidateAll and executeBindings write under, so
            // the 64-bit flag is never seen half written.
            return dirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public final void executeBindings() {
        // With nothing bound, clearing the bit is the whole pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Every local field id returns false, because no observable is registered.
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
