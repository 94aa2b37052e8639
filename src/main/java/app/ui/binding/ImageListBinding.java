/*
 * Binds a list card with an image, a shop icon, a nested RecyclerView and text views, all handed
 * in through the constructor and kept by ProfileHeaderBinding3. The only state is mDirtyFlags:
 * invalidateAll() sets it to 0x1 and requests a rebind, hasPendingBindings() reports whether it is
 * non-zero, and executeBindings() resets it without touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageListBinding extends ProfileHeaderBinding3 {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131230968, 1);
        ID_INDEX_MAP.put(2131231244, 2);
        ID_INDEX_MAP.put(2131230936, 3);
        ID_INDEX_MAP.put(2131232116, 4);
        ID_INDEX_MAP.put(2131231270, 5);
        ID_INDEX_MAP.put(2131230989, 6);
        ID_INDEX_MAP.put(2131232218, 7);
        ID_INDEX_MAP.put(2131232219, 8);
        ID_INDEX_MAP.put(2131231684, 9);
        ID_INDEX_MAP.put(2131232208, 10);
    }
    /**
     * Refers to the same SparseIntArray as ID_INDEX_MAP, not a copy, so a put on either is seen
     * through both.
     */
    public static final SparseIntArray VIEW_IDS = ID_INDEX_MAP;

    public ImageListBinding(DataBindingComponent bindingComponent, View root,
            ConstraintLayout cardLayout, ImageFilterView imageView,
            AppCompatImageView shopIcon, RecyclerView recyclerListView,
            AppCompatTextView subtitleView, AppCompatTextView viewPrice,
            AppCompatTextView titleView) {
        super(bindingComponent, root, cardLayout, imageView, shopIcon, recyclerListView, subtitleView, viewPrice, titleView);
    }
    /**
     * Starts at 0, so hasPendingBindings() is false until invalidateAll() runs. This constructor never calls invalidateAll().
     */
    public long mDirtyFlags;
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
        // Returns false for every slot, so no observed change ever asks for a rebind here.
        return false;
    }

    /**
     * Example: after invalidateAll(), the flags go from 0x1 to 0 and hasPendingBindings() turns
     * false.
     */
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
}
