/*
 * Concrete binding that passes a RecyclerView and a title text view to RecyclerTextBaseBinding and
 * binds no data. Its dirty flag marks a requested rebind until executeBindings clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTextBinding extends RecyclerTextBaseBinding {

    /**
     * Maps two view ids to slot indexes 1 and 2, and is filled when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232180, 1);
        sViewsWithIds.put(2131231639, 2);
    }

    public RecyclerTextBinding(@NonNull DataBindingComponent component,
                               @NonNull View root, @NonNull RecyclerView recyclerView,
                               @NonNull AppCompatTextView titleText) {
        super(component, root, recyclerView, titleText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the instance lock before the rebind is scheduled.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;

        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The rebind has no views to update, so it only clears the flag.
            mDirtyFlags = 0;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every variable id without storing anything.
        return true;
    }
}
