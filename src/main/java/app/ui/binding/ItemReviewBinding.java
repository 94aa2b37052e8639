/*
 * Adds the rebinding methods to a review row whose text, avatar, image list and star rating views
 * arrive already resolved. Nothing is observed and no variable is stored, so a pass only resets
 * dirtyFlags. setRootTag is overridden but only defers to the base class.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.StarRatingView;

public final class ItemReviewBinding extends RatingItemBinding2 {
    /**
     * Starts at 0 because the constructor does not call invalidateAll; no pass is pending until
     * something invalidates the binding.
     */
    public long dirtyFlags;
    /**
     * Lists six view ids with slots 1 to 6; the constructor takes its views as arguments and does
     * not consult this table.
     */
    public static final android.util.SparseIntArray viewIndexes = new android.util.SparseIntArray();

    static {
        viewIndexes.put(R.id.layout_score, 1);
        viewIndexes.put(R.id.content_layout, 2);
        viewIndexes.put(R.id.text_label, 3);
        viewIndexes.put(R.id.image_avatar, 4);
        viewIndexes.put(R.id.image_star, 5);
        viewIndexes.put(R.id.view_star, 6);
    }

    public ItemReviewBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView nameText, AppCompatTextView labelText, ImageFilterView avatarImage, RecyclerView imageRecycler, StarRatingView starView) {
        super(bindingComponent, root, nameText, labelText, avatarImage, imageRecycler, starView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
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
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // No observed fields, so the result is false for every id.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // No expressions to run, so resetting the flags is all that happens.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only forwards to the superclass.
        super.setRootTag(view);
    }
}
