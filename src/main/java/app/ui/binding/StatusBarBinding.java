/*
 * Binding for an icon with two text views that passes them to ImageTextBaseBinding2 and binds no
 * variables. setVariable returns true for any id, and onFieldChange never requests a rebind.
 * sViewsWithIds lists three view ids in slots 1 to 3. The flag is set only by invalidateAll and
 * cleared only by executeBindings, and the constructor calls neither.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class StatusBarBinding extends
        ImageTextBaseBinding2 {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231283, 1);
        sViewsWithIds.put(2131232023, 2);
        sViewsWithIds.put(2131232024, 3);
    }

    public long dirtyFlags;

    public StatusBarBinding(DataBindingComponent component, View root, AppCompatImageView iconImage,
                             AppCompatTextView titleText, AppCompatTextView subtitleText) {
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
            // Non-zero means an invalidateAll has not yet been followed by executeBindings.
            return dirtyFlags != 0x0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
