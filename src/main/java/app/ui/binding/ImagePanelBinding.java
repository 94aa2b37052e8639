/*
 * Binding for a panel with a title icon, a recycler list and two text views, forwarded to
 * ImageRecyclerBinding. Nothing is bound or observed, and dirtyFlags is its only state.
 * invalidateAll sets it to 0x1 before a rebind is requested, executeBindings zeroes it and
 * hasPendingBindings checks it, all inside synchronized (this).
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding implementation of {@link ImageRecyclerBinding}.
 */
public final class ImagePanelBinding extends ImageRecyclerBinding  {

    /**
     * Six keys mapped to slots 1 through 6, filled in the static block that follows.
     */
    public static final SparseIntArray sViewIndexes;
    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131231269, 1);
        sViewIndexes.put(2131232267, 2);
        sViewIndexes.put(2131231693, 3);
        sViewIndexes.put(2131232262, 4);
        sViewIndexes.put(2131231970, 5);
        sViewIndexes.put(2131231969, 6);
    }
    /**
     * Same table object as sViewIndexes under another name.
     */
    public static final SparseIntArray VIEW_IDS = sViewIndexes;
    public long dirtyFlags;

    public ImagePanelBinding(DataBindingComponent bindingComponent, View root,
                                AppCompatImageView titleIcon, RecyclerView recycler,
            AppCompatTextView messageTitle, AppCompatTextView secondaryText) {
        // Views are forwarded unchanged; the two text views share a type, so their order here
        // decides which one the superclass receives in each position.
        super(bindingComponent, root, titleIcon, recycler, messageTitle, secondaryText);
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
        // Runs after the flag is set, so a rebind that checks hasPendingBindings sees work to do.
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
