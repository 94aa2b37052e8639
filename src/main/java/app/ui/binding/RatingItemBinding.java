/*
 * Binds a rating row through the base class, which holds the name and content texts, avatar, image
 * list and star rating view. This class keeps one dirty bit: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public final class RatingItemBinding extends BaseStarItemBinding {

    /**
     * Maps nine view ids to binding slots 1 to 9 and is filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131231244, 1);
        sViewsWithIds.put(2131230916, 2);
        sViewsWithIds.put(2131232254, 3);
        sViewsWithIds.put(2131232116, 4);
        sViewsWithIds.put(2131231812, 5);
        sViewsWithIds.put(2131232240, 6);
        sViewsWithIds.put(2131230831, 7);
        sViewsWithIds.put(2131231639, 8);
        sViewsWithIds.put(2131232009, 9);
    }

    /**
     * Left at zero by the constructor, so a new instance has nothing pending until invalidateAll
     * is called.
     */
    public long dirtyFlags;

    public RatingItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView nameText,
            AppCompatTextView contentText, ImageFilterView avatarImage, RecyclerView imageRecyclerView,
            StarRatingView starRatingView) {
        // Arguments are forwarded in the order they arrive, so the base class's parameter order
        // decides where each view lands.
        super(_bindingComponent, _root, nameText, contentText, avatarImage, imageRecyclerView, starRatingView);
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
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every notification is ignored, so no field change marks this row dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id but stores nothing.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates, so tagging behaviour is the same as in ViewDataBinding.
        super.setRootTag(view);
    }
}
