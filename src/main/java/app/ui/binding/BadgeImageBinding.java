/*
 * Binding whose base holds a BadgeView, an ImageFilterView, an image view and three text views; it
 * adds a view-id table and one dirty flag. It declares no variables and observes no fields, so the
 * flag only records that a full rebind was requested. invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.BadgeView;

public final class BadgeImageBinding extends BadgeItemBinding3 {

    /**
     * Maps six layout view ids to binding slots 1 to 6, leaving slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131231255, 1);
        sViewsWithIds.put(2131230865, 2);
        sViewsWithIds.put(2131232116, 3);
        sViewsWithIds.put(2131232257, 4);
        sViewsWithIds.put(2131232112, 5);
        sViewsWithIds.put(2131231305, 6);
    }

    public long mDirtyFlags;

    public BadgeImageBinding(DataBindingComponent bindingComponent, View root, BadgeView badgeView,
            ImageFilterView imageFilterView, AppCompatImageView imageView, AppCompatTextView firstText,
            AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(bindingComponent, root, badgeView, imageFilterView, imageView, firstText, secondText, thirdText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled even though the value is dropped.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
