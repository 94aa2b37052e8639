/*
 * Holds the views of a layout built from a Banner, two ConstraintLayouts, two image and logo
 * pairs, four RecyclerViews, a StarRatingView and eleven text views, passing every one to
 * BaseHomeBinding2. The class keeps only one dirty bit. invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view. onFieldChange reports no change for any field, and setVariable reports every variable as
 * handled.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;
import com.youth.banner.Banner;

public final class BannerHomeBinding extends BaseHomeBinding2  {
    /**
     * Pairs 32 keys with the numbers 1 to 32, each number used once. The table is filled a single
     * time, when the class loads.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(2131230828, 1);
        sViewIdMap.put(2131232048, 2);
        sViewIdMap.put(2131230936, 3);
        sViewIdMap.put(2131230933, 4);
        sViewIdMap.put(2131232171, 5);
        sViewIdMap.put(2131232169, 6);
        sViewIdMap.put(2131232172, 7);
        sViewIdMap.put(2131232056, 8);
        sViewIdMap.put(2131232207, 9);
        sViewIdMap.put(2131230831, 10);
        sViewIdMap.put(2131232143, 11);
        sViewIdMap.put(2131232142, 12);
        sViewIdMap.put(2131231809, 13);
        sViewIdMap.put(2131231276, 14);
        sViewIdMap.put(2131232116, 15);
        sViewIdMap.put(2131231703, 16);
        sViewIdMap.put(2131230994, 17);
        sViewIdMap.put(2131231070, 18);
        sViewIdMap.put(2131232229, 19);
        sViewIdMap.put(2131231333, 20);
        sViewIdMap.put(2131232228, 21);
        sViewIdMap.put(2131232260, 22);
        sViewIdMap.put(2131231709, 23);
        sViewIdMap.put(2131230832, 24);
        sViewIdMap.put(2131231912, 25);
        sViewIdMap.put(2131231997, 26);
        sViewIdMap.put(2131231708, 27);
        sViewIdMap.put(2131232055, 28);
        sViewIdMap.put(2131231670, 29);
        sViewIdMap.put(2131231258, 30);
        sViewIdMap.put(2131231332, 31);
        sViewIdMap.put(2131231944, 32);
    }

    /**
     * Takes view references that are already resolved and forwards them, in the same order, to
     * BaseHomeBinding2; no argument is checked here.
     */
    public BannerHomeBinding(DataBindingComponent bindingComponent, View root, Banner banner, ConstraintLayout firstLayout,
            ConstraintLayout secondLayout, AppCompatImageView firstImageView, ImageFilterView firstLogoView,
            AppCompatImageView secondImageView, ImageFilterView secondLogoView, RecyclerView firstRecyclerView,
            RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView, RecyclerView fourthRecyclerView,
            StarRatingView ratingView, AppCompatTextView firstTextView, AppCompatTextView secondTextView,
            AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, AppCompatTextView fifthTextView,
            AppCompatTextView sixthTextView, AppCompatTextView seventhTextView, AppCompatTextView eighthTextView,
            AppCompatTextView ninthTextView, AppCompatTextView tenthTextView, AppCompatTextView eleventhTextView) {
        super(bindingComponent, root, banner, firstLayout, secondLayout, firstImageView, firstLogoView,
                secondImageView, secondLogoView, firstRecyclerView, secondRecyclerView, thirdRecyclerView,
                fourthRecyclerView, ratingView, firstTextView, secondTextView, thirdTextView, fourthTextView,
                fifthTextView, sixthTextView, seventhTextView, eighthTextView, ninthTextView, tenthTextView,
                eleventhTextView);
    }
    @Override
    public final void invalidateAll() {
        // The monitor on this guards mDirtyFlags, which hasPendingBindings reads and
        // executeBindings resets under the same lock.
        synchronized(this) {
                // A plain assignment is enough because 0x1 is the only flag this class ever sets.
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so any hasPendingBindings check in
        // between already sees outstanding work.
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any local field, so no observed object can mark this binding
        // dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the dirty bit is cleared; no view is written, so a rebind leaves every view as
            // it was.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as handled without keeping the value, so setVariable always
        // succeeds and changes nothing.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
