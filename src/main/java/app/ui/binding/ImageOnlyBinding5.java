/*
 * Binds a layout whose only mapped view is one filtered image. The constructor collects two slots
 * from the root, clears the root's tag, tags the root with this binding and marks it dirty through
 * invalidateAll. Later passes only move mDirtyFlags between 0x1 and 0, which is what
 * hasPendingBindings reads.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.R;

public final class ImageOnlyBinding5 extends ImageBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 1);
    }

    public ImageOnlyBinding5(View root) {
        // Two slots: slot 0 is the root ConstraintLayout and slot 1 is the view found by
        // R.id.image_view.
        this(null, root, mapBindings(null, root, 2, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    private ImageOnlyBinding5(final DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        super(bindingComponent, root, (ImageFilterView) bindings[1]);
        // Set after super returns. The invalidateAll call below then replaces it with 0x1.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            // Returns false for every local field id, because nothing is observed.
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
