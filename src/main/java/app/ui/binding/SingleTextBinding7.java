/*
 * Concrete binding for a single text view that binds no expressions, so its only instance state is
 * a dirty flag.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class SingleTextBinding7 extends AbstractCaptionBinding {

    /**
     * Maps one view id to binding slot 1.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131232116, 1);
    }

    public long mDirtyFlags;

    public SingleTextBinding7(DataBindingComponent bindingComponent, View root, AppCompatTextView rootView) {
        // The text view goes to the superclass, and this class stores nothing else.
        super(bindingComponent, root, rootView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 marks the binding dirty until executeBindings clears the flag, which is all that
            // method does here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return true;
    }
}
