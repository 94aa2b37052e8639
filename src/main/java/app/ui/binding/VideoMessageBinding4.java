/*
 * Concrete binding for a video message item. It hands a layout, a cover image, an avatar, an
 * attention group, a status view and four text views to its parent and adds only pendingFlags
 * bookkeeping. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without updating any view. No variables or field changes are
 * handled.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public final class VideoMessageBinding4 extends VideoMessageBinding3 {
    /**
     * Starts at 0 because the constructor never calls invalidateAll, so a new instance reports no
     * pending bindings.
     */
    public long pendingFlags;
    // view id -> index in the mapped bindings array
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Indices 1 to 15 with no gaps, so an array filled from this map needs at least 16 slots.
        VIEW_IDS.put(2131231257, 1);
        VIEW_IDS.put(2131231256, 2);
        VIEW_IDS.put(2131232116, 3);
        VIEW_IDS.put(2131231624, 4);
        VIEW_IDS.put(2131232098, 5);
        VIEW_IDS.put(2131231175, 6);
        VIEW_IDS.put(2131231560, 7);
        VIEW_IDS.put(2131231338, 8);
        VIEW_IDS.put(2131231401, 9);
        VIEW_IDS.put(2131232183, 10);
        VIEW_IDS.put(2131230974, 11);
        VIEW_IDS.put(2131231320, 12);
        VIEW_IDS.put(2131231819, 13);
        VIEW_IDS.put(2131231875, 14);
        VIEW_IDS.put(2131232257, 15);
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    public VideoMessageBinding4(DataBindingComponent bindingComponent, View root,
                                androidx.constraintlayout.widget.ConstraintLayout signView, androidx.constraintlayout.utils.widget.ImageFilterView vivCover,
                                androidx.appcompat.widget.AppCompatImageView sivAvatar, androidx.appcompat.widget.LinearLayoutCompat groupAttention,
                                com.tordelio.fudiemall.widget.VideoMessageStatusView vmsState, androidx.appcompat.widget.AppCompatTextView timeView,
                                androidx.appcompat.widget.AppCompatTextView detailView, androidx.appcompat.widget.AppCompatTextView fileSizeView,
                                androidx.appcompat.widget.AppCompatTextView looksView) {
        // Four AppCompatTextView parameters sit next to each other, so the argument order alone
        // decides which parent field receives the time, detail, file size and looks views.
        super(bindingComponent, root, signView, vivCover, sivAvatar, groupAttention, vmsState, timeView, detailView, fileSizeView, looksView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Delegates unchanged to the parent's setRootTag.
        super.setRootTag(view);
    }
}
