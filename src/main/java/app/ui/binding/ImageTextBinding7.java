/*
 * Binding for an icon with a title and a subtitle that forwards the views it receives to
 * IconTextBaseBinding and binds no data. The constructor neither maps views nor calls
 * invalidateAll, so no rebind is pending until a caller invalidates.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ImageTextBinding7 extends IconTextBaseBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231269, 1);
        sViewsWithIds.put(2131231299, 2);
        sViewsWithIds.put(2131232263, 3);
        sViewsWithIds.put(2131232264, 4);
    }
    /**
     * VIEW_IDS is the same SparseIntArray object as sViewsWithIds, so a change made through either
     * name is seen through both.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public long dirtyFlags;

    public ImageTextBinding7(DataBindingComponent component, View root, AppCompatImageView iconImage, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(component, root, iconImage, titleText, subtitleText);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between an invalidateAll and the next executeBindings, since nothing else
            // here writes the flag.
            return dirtyFlags != 0x0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
