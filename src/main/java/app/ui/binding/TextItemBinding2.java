/*
 * Binding for a single message text view, forwarded to SingleTextBinding10. It binds nothing and
 * observes nothing. invalidateAll sets dirtyFlags to 0x1 and requests a rebind, executeBindings
 * clears it and hasPendingBindings reports whether it is non-zero, with each access under
 * synchronized (this).
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding implementation of {@link SingleTextBinding10}.
 */
public final class TextItemBinding2 extends SingleTextBinding10  {

    /**
     * Holds one key mapped to slot 1, added by the static block.
     */
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewIndexes.put(2131232116, 1);
    }

    public TextItemBinding2(DataBindingComponent bindingComponent, View root,
                                AppCompatTextView messageText) {
        super(bindingComponent, root, messageText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
        dirtyFlags = 0x1L;        }
        // Setting the flag before requestRebind means hasPendingBindings already returns true when
        // the rebind is queued.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
