/*
 * Binding for a large layout with a banner, a badge, several constraint layouts, a scroll view,
 * recycler views, a star rating view and many text views, all passed in and stored by the base
 * class. Its one piece of logic follows the selected tab. executeBindings reads the view model's
 * sortLiveData and registers it as local field 0, so later changes come back through
 * onFieldChange. From the current tab it then sets the visibility of four views and the text color
 * of two labels. The dirty flags decide whether that pass touches the views at all.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.detail.GoodsDetailTab;
import app.goods.detail.GoodsOrderViewModel;

import com.tordelio.fudiemall.widget.BadgeView;
import com.tordelio.fudiemall.widget.StarRatingView;
import com.youth.banner.Banner;

public final class OrderDetailBinding extends BaseGoodsDetailBinding {
    /**
     * These six aliases are set after the base constructor returns and point at the same view
     * objects as the base fields they name.
     */
    public final androidx.appcompat.widget.AppCompatTextView textView1 = countText;
    public final androidx.appcompat.widget.AppCompatTextView textView2 = oldPriceText;
    public final androidx.appcompat.widget.AppCompatTextView textView3 = priceText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView5 = tagRecycler;
    public final androidx.recyclerview.widget.RecyclerView recyclerView6 = gridRecycler;
    public final androidx.appcompat.widget.AppCompatImageView imageView4 = shareIcon;

    /**
     * Forty view ids mapped to binding slots 7 through 46.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0; bit 1 is set by onFieldChange when the observed LiveData changes and bit 4 by
     * invalidateAll.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131231519, 7);
        sViewsWithIds.put(2131230828, 8);
        sViewsWithIds.put(2131232048, 9);
        sViewsWithIds.put(2131232171, 10);
        sViewsWithIds.put(2131232169, 11);
        sViewsWithIds.put(2131232170, 12);
        sViewsWithIds.put(2131231383, 13);
        sViewsWithIds.put(2131232056, 14);
        sViewsWithIds.put(2131232116, 15);
        sViewsWithIds.put(2131231695, 16);
        sViewsWithIds.put(2131230835, 17);
        sViewsWithIds.put(2131232207, 18);
        sViewsWithIds.put(2131232131, 19);
        sViewsWithIds.put(2131231276, 20);
        sViewsWithIds.put(2131230936, 21);
        sViewsWithIds.put(2131231255, 22);
        sViewsWithIds.put(2131232254, 23);
        sViewsWithIds.put(2131232228, 24);
        sViewsWithIds.put(2131231809, 25);
        sViewsWithIds.put(2131232240, 26);
        sViewsWithIds.put(2131232010, 27);
        sViewsWithIds.put(2131230831, 28);
        sViewsWithIds.put(2131231702, 29);
        sViewsWithIds.put(2131230977, 30);
        sViewsWithIds.put(2131232192, 31);
        sViewsWithIds.put(2131231321, 32);
        sViewsWithIds.put(2131232189, 33);
        sViewsWithIds.put(2131231688, 34);
        sViewsWithIds.put(2131230920, 35);
        sViewsWithIds.put(2131231784, 36);
        sViewsWithIds.put(2131231258, 37);
        sViewsWithIds.put(2131231332, 38);
        sViewsWithIds.put(2131230903, 39);
        sViewsWithIds.put(2131231280, 40);
        sViewsWithIds.put(2131231361, 41);
        sViewsWithIds.put(2131230906, 42);
        sViewsWithIds.put(2131231265, 43);
        sViewsWithIds.put(2131230864, 44);
        sViewsWithIds.put(2131231911, 45);
        sViewsWithIds.put(2131231944, 46);
    }

    public OrderDetailBinding(DataBindingComponent bindingComponent, View root,
                              Banner bannerView, BadgeView cartBadge, ConstraintLayout headerLayout,
                              ConstraintLayout priceLayout, ConstraintLayout rootCardLayout,
                              ImageFilterView avatarImage, AppCompatImageView backIcon, AppCompatImageView shareIcon,
                              ImageFilterView couponView, AppCompatImageView moreIcon, AppCompatImageView closeIcon,
                              LinearLayoutCompat filterBar, NestedScrollView contentScroll, RecyclerView gridRecycler,
                              RecyclerView tagRecycler, RecyclerView photoRecycler, RecyclerView commentRecycle,
                              RecyclerView attrRecycler, StarRatingView commentStar,
                              AppCompatTextView countView, AppCompatTextView titleView, AppCompatTextView subtitleView,
                              AppCompatTextView priceView, AppCompatTextView oldPriceView, AppCompatTextView introView,
                              AppCompatTextView nameView, AppCompatTextView shopView, AppCompatTextView brandView,
                              AppCompatTextView colorView, AppCompatTextView sizeView, AppCompatTextView commentView,
                              AppCompatTextView salesView, AppCompatTextView promoView, AppCompatTextView tagView) {
        super(bindingComponent, root, bannerView, cartBadge, headerLayout, priceLayout, rootCardLayout, avatarImage, backIcon, shareIcon,
                couponView, moreIcon, closeIcon, filterBar, contentScroll, gridRecycler, tagRecycler, photoRecycler, commentRecycle,
                attrRecycler, commentStar, countView, titleView, subtitleView, priceView, oldPriceView, introView,
                nameView, shopView, brandView, colorView, sizeView, commentView, salesView, promoView, tagView);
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
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside the mask 7 used by executeBindings, so a full invalidation reruns
            // the tab logic even when the LiveData has not changed.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the sortLiveData registered in executeBindings; a change to it with
        // field id 0 sets bit 1 so the next pass recomputes the tab views.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData sortLiveData = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    // Shows the views of the selected tab and highlights its label.
    @Override
    public final void executeBindings() {
        // Copy and clear the flags under the lock; a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GoodsOrderViewModel viewModel = this.viewModel;
        // Bits 1, 2 and 4 are the ones that drive the tab views; both later tests mask with 7, so
        // higher bits never decide anything.
        long changedFlags = dirtyFlags & 7L;
        int commentVisibility;
        int descVisibility;
        int commentColor;
        int descColor;
        if (changedFlags != 0L) {
            GoodsDetailTab sortTab = null;
            MutableLiveData sortLiveData;
            if (viewModel != null) {
                sortLiveData = viewModel.sortLiveData;
            } else {
                sortLiveData = null;
            }
            // Re-registers the observer on every pass; passing null when there is no view model
            // drops the earlier registration.
            updateLiveDataRegistration(0, sortLiveData);
            if (sortLiveData != null) {
                // With no LiveData or no value yet, sortTab stays null, so neither tab matches,
                // all four views are hidden and both labels take the second color resource.
                sortTab = (GoodsDetailTab) sortLiveData.getValue();
            }
            boolean isComment = sortTab == GoodsDetailTab.COMMENT;
            boolean isDesc = sortTab == GoodsDetailTab.DESC;
            if (changedFlags != 0L) {
                dirtyFlags |= isComment ? 1280L : 640L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= isDesc ? 80L : 40L;
            }
            // Example: with COMMENT selected, shareIcon, gridRecycler and priceText become
            // VISIBLE, tagRecycler GONE, oldPriceText takes the first color and countText the
            // second; with DESC the visibilities and colors swap.
            commentVisibility = isComment ? View.VISIBLE : View.GONE;
            commentColor = isComment ? getColorFromResource(oldPriceText, 2131035011) : getColorFromResource(oldPriceText, 2131035013);
            descColor = isDesc ? getColorFromResource(countText, 2131035011) : getColorFromResource(countText, 2131035013);
            descVisibility = isDesc ? View.VISIBLE : View.GONE;
        } else {
            // These zeros never reach a view: this branch runs only when the low three bits are
            // clear, and the updates below test the same bits.
            commentVisibility = 0;
            descVisibility = 0;
            commentColor = 0;
            descColor = 0;
        }
        if ((dirtyFlags & 7L) != 0L) {
            // Three views share the comment visibility and tagRecycler alone uses the description
            // one.
            shareIcon.setVisibility(commentVisibility);
            gridRecycler.setVisibility(commentVisibility);
            tagRecycler.setVisibility(descVisibility);
            priceText.setVisibility(commentVisibility);
            oldPriceText.setTextColor(commentColor);
            countText.setTextColor(descColor);
        }
    }

    /**
     * Accepts any id and stores nothing; the view model is read from the inherited viewModel field
     * instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
