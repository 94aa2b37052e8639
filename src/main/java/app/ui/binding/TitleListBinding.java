/*
 * Binds a list section made of a RecyclerView and a title text, both stored by ListHeaderBinding2.
 * mDirtyFlags is the only state: invalidateAll() sets 0x1 and requests a rebind, and
 * executeBindings() clears it without writing any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class TitleListBinding extends ListHeaderBinding2 {

    public static final SparseIntArray ID_INDEX_MAP;
    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131232116, 1);
        ID_INDEX_MAP.put(2131231639, 2);
        ID_INDEX_MAP.put(2131231938, 3);
    }

    public TitleListBinding(DataBindingComponent bindingComponent, View root,
            RecyclerView recyclerListView, AppCompatTextView titleView) {
        super(bindingComponent, root, recyclerListView, titleView);
    }
    /**
     * Starts at 0. hasPendingBindings() stays false until invalidateAll() sets 0x1.
     */
    public long mDirtyFlags;
    /**
     * Assigning rather than OR-ing means the flags are exactly 0x1 afterwards.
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
        // Every slot returns false, so no observed change requests a rebind.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only forwards to the parent, so root tagging is unchanged.
        super.setRootTag(view);
    }
}
