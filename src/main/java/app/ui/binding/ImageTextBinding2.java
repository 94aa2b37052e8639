/*
 * Binding for a layout with an icon and several text views that binds no data and only keeps
 * ViewDataBinding's rebind bookkeeping. invalidateAll marks it dirty and schedules a rebind,
 * hasPendingBindings reports that mark, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class ImageTextBinding2 extends ProfileStatsBinding  {

    /**
     * Maps each layout view id to its slot index, 1 through 6; VIEW_IDS below refers to this same
     * array instance.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.item_icon_view, 1);
        sViewsWithIds.put(R.id.message_title, 2);
        sViewsWithIds.put(R.id.more_view, 3);
        sViewsWithIds.put(R.id.message_time, 4);
        sViewsWithIds.put(R.id.list_brief_view, 5);
        sViewsWithIds.put(R.id.list_title_view, 6);
    }
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    /**
     * Bit 0x1 means a rebind is pending; no other bit is set in this class.
     */
    public long mDirtyFlags;
    public ImageTextBinding2(DataBindingComponent bindingComponent, View root,
                             AppCompatImageView itemIconView, AppCompatTextView listBriefView,
                             AppCompatTextView listTitleView, AppCompatTextView messageTime,
                             AppCompatTextView messageTitle) {
        super(bindingComponent, root, itemIconView, listBriefView, listTitleView, messageTime, messageTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No observable fields are registered, so every change notification is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, though nothing is stored or bound.
        return true;
    }
}
