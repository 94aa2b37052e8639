/*
 * Concrete binding for a cover image and three text views handed up to its parent. It has no
 * variables, and its only state is pendingFlags: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without touching the views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

public final class ImageFilterTextBinding3 extends ImageTextBinding11 {
    /**
     * Starts at 0 because the constructor does not invalidate, so hasPendingBindings stays false
     * until invalidateAll runs.
     */
    public long pendingFlags;
    // view id -> index in the mapped bindings array
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(2131231255, 1);
        VIEW_IDS.put(2131232116, 2);
        VIEW_IDS.put(2131232254, 3);
        VIEW_IDS.put(2131232113, 4);
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 and the default all return false, so no field change ever schedules a
        // rebind.
        switch (localFieldId) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    public ImageFilterTextBinding3(DataBindingComponent bindingComponent, View root,
                                   androidx.constraintlayout.utils.widget.ImageFilterView vivCover,
                                   androidx.appcompat.widget.AppCompatTextView icoOnline,
                                   androidx.appcompat.widget.AppCompatTextView vivCertUser,
                                   androidx.appcompat.widget.AppCompatTextView textView2) {
        // Three of the four views are AppCompatTextView, so the argument order alone decides which
        // text view the parent stores in each slot.
        super(bindingComponent, root, vivCover, icoOnline, vivCertUser, textView2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
