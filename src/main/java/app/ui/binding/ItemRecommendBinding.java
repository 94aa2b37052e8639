/*
 * Adds the rebinding methods to a recommendation row whose list and text views arrive already
 * resolved through the constructor. There are no variables or observed fields, so invalidating
 * only schedules a pass, and that pass just clears dirtyFlags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;

public final class ItemRecommendBinding extends BaseRecommendBinding {
    /**
     * Starts at 0, and the constructor never calls invalidateAll, so hasPendingBindings is false
     * until invalidateAll runs.
     */
    public long dirtyFlags;
    /**
     * Slot table of view ids; the constructor here receives views directly and does not read it.
     */
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    static {
        viewIndexes.put(R.id.separate_line, 1);
        viewIndexes.put(R.id.layout_time, 2);
        viewIndexes.put(R.id.image_time, 3);
        viewIndexes.put(R.id.text_time, 4);
    }

    public ItemRecommendBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView timeText) {
        super(bindingComponent, root, recyclerView, titleText, subtitleText, timeText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules a pass that will do nothing except clear the 0x1 bit set just above.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // No bindings to write; clearing the flags completes the pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
