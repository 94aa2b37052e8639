/*
 * Tracks whether a rebind is pending for a profile screen built from a layout container, a list, a
 * refresh container and three text views. invalidateAll sets mDirtyFlags to 0x1 and requests a
 * rebind, executeBindings resets it to 0 without writing views, and hasPendingBindings reads it.
 * Nothing is observed, so no other path sets it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ProfileLayoutBinding extends RefreshTextsBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * The constructor does not assign it, so it starts at 0.
     */
    public long mDirtyFlags;

    static {
        // Nine view ids are mapped to slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.avatar_view, 2);
        sViewsWithIds.put(R.id.name_view, 3);
        sViewsWithIds.put(R.id.points_view, 4);
        sViewsWithIds.put(R.id.date_view, 5);
        sViewsWithIds.put(R.id.list_title, 6);
        sViewsWithIds.put(R.id.total_assets_view, 7);
        sViewsWithIds.put(R.id.total_assets, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    public ProfileLayoutBinding(DataBindingComponent bindingComponent, View root, LinearLayoutCompat binding0, RecyclerView binding1, SmartRefreshLayout binding2, AppCompatTextView binding3, AppCompatTextView binding4, AppCompatTextView binding5) {
        // Views pass to the base class in argument order: container, list, refresh layout, then
        // the three text views.
        super(bindingComponent, root, binding0, binding1, binding2, binding3, binding4, binding5);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, so repeated calls leave it at 0x1.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // After this, hasPendingBindings returns false until invalidateAll runs again.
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
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
