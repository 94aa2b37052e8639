/*
 * Binding for a two-text item that takes its title and subtitle views from the caller and forwards
 * them to TwoTextBinding2. Nothing is observed and no variable is stored; one dirty flag records
 * whether a rebind is pending, and executeBindings only clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.tordelio.fudiemall.R;

public final class PriceItemBinding extends TwoTextBinding2
{

    /**
     * Maps three view ids to slots 1 to 3, two of them keyed by raw numbers.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        sViewsWithIds.put(2131232116, 1);
        sViewsWithIds.put(2131231996, 2);
        sViewsWithIds.put(R.id.image_view, 3);
    }
    /**
     * Refers to the same table as sViewsWithIds, so changes through one name are seen through the
     * other.
     */
    public static final android.util.SparseIntArray viewsWithIds = sViewsWithIds;
    public long mDirtyFlags;

    public PriceItemBinding(DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText) {
        // Both views are AppCompatTextView, so the title and subtitle arguments must stay in this
        // order.
        super(bindingComponent, root, titleText, subtitleText);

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
        return true;
    }
}
