/*
 * Concrete AbstractTitleBinding for a row with one text view. It binds nothing, keeps a single
 * dirty flag for the rebind cycle, and widens setRootTag to public.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class SingleTextBinding6 extends AbstractTitleBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The text view's id is placed at slot 1 of the binding array.
        sViewsWithIds.put(R.id.text, 1);
    }

    public long mDirtyFlags;

    public SingleTextBinding6(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root,
            AppCompatTextView caption) {
        super(bindingComponent, root, caption);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Nonzero means a rebind is pending; executeBindings resets it to 0 without touching
            // the text view.
            mDirtyFlags = 1;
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
        // Nothing is observed, so change events are always reported as unhandled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable without storing it.
        return true;
    }

    /**
     * The override only delegates to the superclass. Declaring it public lets code outside the
     * subclass chain link a root view to this binding, so that DataBindingUtil.getBinding finds
     * it.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
