/*
 * Binding for a badge row whose badge, end-arrow and title views are handed in by the caller and
 * passed straight up to the base holder. It has no variables and no observed fields, so all of its
 * state is one dirty flag: invalidateAll sets it and asks for a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.tordelio.fudiemall.R;

public final class BadgeItemBinding2 extends ItemBadgeBinding
{

    /**
     * Maps three view ids to slots 1 to 3, with raw numbers used for two of the keys.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        sViewsWithIds.put(2131231287, 1);
        sViewsWithIds.put(2131232116, 2);
        sViewsWithIds.put(R.id.arrow_end, 3);
    }
    /**
     * Zero means nothing is pending; every read and write of it is made while holding the lock on
     * this binding.
     */
    public long mDirtyFlags;

    public BadgeItemBinding2(DataBindingComponent bindingComponent, View root, com.tordelio.fudiemall.widget.BadgeView badgeView, androidx.appcompat.widget.AppCompatImageView arrowEnd, androidx.appcompat.widget.AppCompatTextView titleText) {
        super(bindingComponent, root, badgeView, arrowEnd, titleText);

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
        // Returns true for every id and stores nothing, so no setter call changes what is shown.
        return true;
    }
}
