/*
 * Concrete binding that hands one text view to TitleTextBaseBinding and binds no data.
 * invalidateAll sets a dirty flag and schedules a rebind, and executeBindings clears that flag.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class TitleTextBinding extends TitleTextBaseBinding {


    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;


    static {
        sViewsWithIds = new SparseIntArray();
        // Maps two view ids to slot indexes 1 and 2, and is filled when the class loads.
        sViewsWithIds.put(2131231277, 1);
        sViewsWithIds.put(2131232116, 2);
    }

    public TitleTextBinding(@NonNull DataBindingComponent component,
                            @NonNull View root, @NonNull AppCompatTextView textView) {
        super(component, root, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined.
        switch (localFieldId) {
            default:
                return false;

        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on data, so the pass only clears the flag.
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
        return true;
    }

    /**
     * Behaves exactly like the inherited method; the public override lets code outside the
     * hierarchy set the root tag.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
