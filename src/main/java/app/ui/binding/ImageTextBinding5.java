/*
 * Binds a row of one image and two text views, which AvatarTextBinding stores. mDirtyFlags is the
 * only state: invalidateAll() sets it to 0x1 and requests a rebind, and executeBindings() clears
 * it without writing any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageTextBinding5 extends AvatarTextBinding {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131231244, 1);
        ID_INDEX_MAP.put(2131232116, 2);
        ID_INDEX_MAP.put(2131232026, 3);
    }

    public ImageTextBinding5(DataBindingComponent bindingComponent, View root,
            ImageFilterView imageView, AppCompatTextView titleView,
            AppCompatTextView subtitleView) {
        super(bindingComponent, root, imageView, titleView, subtitleView);
    }
    /**
     * Starts at 0. This constructor does not call invalidateAll(), so nothing is pending at first.
     */
    public long mDirtyFlags;
    /**
     * The flags become exactly 0x1, since the value is assigned rather than combined.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
               return true;
            }
        }
        return false;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false and no rebind follows.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only calls the parent, so the root is tagged as the parent does it.
        super.setRootTag(view);
    }
}
