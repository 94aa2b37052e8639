/*
 * Binding for a single image view that forwards the view to AbstractImageBinding2 and binds no
 * data. sViewsWithIds holds one id in slot 1 and is also reachable as viewsWithIds, the same array
 * object. The constructor does not invalidate, so hasPendingBindings stays false until
 * invalidateAll sets the flag to 0x1.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class SingleImageBinding2 extends AbstractImageBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231244, 1);
    }
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    public long dirtyFlags;

    public SingleImageBinding2(DataBindingComponent component, View root, AppCompatImageView image) {
        super(component, root, image);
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
            // Checked under the lock shared with invalidateAll and executeBindings, so the result
            // matches the latest completed write.
            return dirtyFlags != 0x0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
