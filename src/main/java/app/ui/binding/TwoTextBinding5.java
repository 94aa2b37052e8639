/*
 * Concrete binding over two text views with a single dirty bit: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it is
 * set.
 */
package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class TwoTextBinding5 extends TwoTextBaseBinding {
    /**
     * Maps the comment name and time view ids to binding indexes 1 and 2.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tv_comment_name, 1);
        viewIndexes.put(R.id.tv_comment_time, 2);
    }
    /**
     * Same map object as viewIndexes, not a copy.
     */
    public static final SparseIntArray viewsWithIds = viewIndexes;

    public long dirtyFlags;

    public TwoTextBinding5(
            final DataBindingComponent bindingComponent,
            final View root,
            final AppCompatTextView firstText,
            final AppCompatTextView commentTime) {
        // commentTime becomes secondText in the base class.
        super(bindingComponent, root, firstText, commentTime);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int index, final Object objectState, final int objectId) {
        // No local fields are observed, so this reports no change for any input.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
