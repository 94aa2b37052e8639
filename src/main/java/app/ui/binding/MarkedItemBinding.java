package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.tordelio.fudiemall.R;

/**
 * Binding for a marked-text item whose three views (a MarkedView and two text views) are given by
 * the caller and passed to the base. With no variables or observed fields, its only state is a
 * dirty flag that invalidateAll sets before asking for a rebind, hasPendingBindings reads, and
 * executeBindings resets to 0 without updating any view.
 */
public final class MarkedItemBinding extends ItemMarkedBinding
{

    /**
     * Maps three view ids to slots 1 to 3, and one key is a raw number.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        sViewsWithIds.put(2131232267, 1);
        sViewsWithIds.put(R.id.signTextView, 2);
        sViewsWithIds.put(R.id.keepTextView, 3);
    }
    /**
     * The same SparseIntArray object as sViewsWithIds, not a copy, so an entry put through either
     * name shows up under both.
     */
    public static final android.util.SparseIntArray VIEW_IDS = sViewsWithIds;
    public long mDirtyFlags;

    public MarkedItemBinding(DataBindingComponent bindingComponent, View root, com.mittsu.markedview.MarkedView markedView, androidx.appcompat.widget.AppCompatTextView timeTextView, androidx.appcompat.widget.AppCompatTextView totalTextView) {
        super(bindingComponent, root, markedView, timeTextView, totalTextView);

    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Gives true for every id and keeps no value.
        return true;
    }
}
