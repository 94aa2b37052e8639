/*
 * Binds a header layout made of an image view and a list. The constructor maps the root's views
 * into three slots, clears the root's tag, tags the root with this binding and then calls
 * invalidateAll. The flag word only tracks whether a rebind is pending, and executeBindings clears
 * it without writing to any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.R;

public final class ImageHeaderBinding extends ImageRecyclerBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set. The constructor's invalidateAll call replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.header_recycler_view, 2);
    }

    public ImageHeaderBinding(View root) {
        // There are no included layouts; slots 1 and 2 come from the two ids in sViewsWithIds, and
        // slot 0 is the root ConstraintLayout.
        this(null, root, mapBindings(null, root, 3, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    private ImageHeaderBinding(final DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after every field is set, leaving mDirtyFlags at 0x1 with a rebind requested.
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
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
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
