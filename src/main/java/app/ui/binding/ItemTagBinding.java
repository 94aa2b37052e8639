/*
 * Adds the rebinding methods to a one-label row whose text view arrives already resolved. Nothing
 * is observed and no variable is stored, so each pass just clears dirtyFlags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class ItemTagBinding extends SingleTextBinding3 {
    /**
     * Starts at 0 and the constructor does not call invalidateAll, so no pass is pending until
     * something invalidates the binding.
     */
    public long dirtyFlags;
    /**
     * Maps one label id to slot 1; the constructor receives the view directly instead.
     */
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    static {
        viewIndexes.put(R.id.text_label, 1);
    }

    public ItemTagBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView labelText) {
        super(bindingComponent, root, labelText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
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
        // There are no bindings to write, so the pass only resets the flags.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
