/*
 * Concrete binding over an image view, a RecyclerView and a title text view, all handed to
 * BaseImageListBinding. Under the object's lock it keeps one dirty bit. invalidateAll sets it
 * before requesting a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * writing any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ThreeViewItemBinding extends BaseImageListBinding {

    /**
     * Pairs three keys with the numbers 1 to 3.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(2131231340, 1);
        sViewIdMap.put(2131232267, 2);
        sViewIdMap.put(2131231654, 3);
    }
    /**
     * Another name for the same map instance as sViewIdMap, not a copy.
     */
    public static final SparseIntArray viewsWithIds = sViewIdMap;

    public ThreeViewItemBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, RecyclerView recyclerView, AppCompatTextView titleTextView) {
        // Passes the three views to the parent in the same order they are received.
        super(bindingComponent, root, imageView, recyclerView, titleTextView);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so the bit is assigned rather than ORed in.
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
        // Ignores every observed field, so only invalidateAll can set the dirty bit.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the bit; the image, list and title are not updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable is reported as handled, and its value is dropped.
        return true;
    }
}
