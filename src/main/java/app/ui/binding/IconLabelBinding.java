/*
 * Concrete binding for an icon-and-label row with an image, a title and a description. It binds no
 * variables and observes nothing, so its rebind cycle only sets and clears one dirty flag. Any
 * content has to be set on the inherited view fields directly.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class IconLabelBinding extends ListItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to binding-array indexes 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(2131231519, 2);
        sViewsWithIds.put(R.id.itemDesc, 3);
        sViewsWithIds.put(R.id.itemTitle, 4);
    }
    /**
     * VIEW_IDS is the same SparseIntArray instance as sViewsWithIds, not a copy, so a change made
     * through either name shows in both.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;

    public long mDirtyFlags;

    public IconLabelBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root,
            AppCompatImageView icon,
            AppCompatTextView desc,
            AppCompatTextView title) {
        super(bindingComponent, root, icon, desc, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings clears
            // it.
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
        // No observed fields exist, so every change event is reported as unhandled.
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
        // Accepts every variable id and value without storing them and returns true, so callers
        // see any variable as handled.
        return true;
    }
}
