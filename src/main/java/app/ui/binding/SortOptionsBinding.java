/*
 * Binds a list page whose sort bar reflects the view model's sortType LiveData. One of four
 * entries (sales, default, integral and price) is coloured as selected, and the integral and price
 * entries each switch between two drawables and show them only when selected. The header include
 * sits in observer slot 0 and sortType in slot 1, setting dirty bits 0x1 and 0x2. invalidateAll
 * sets 0x8 and invalidates the header. executeBindings snapshots the flags, derives colours,
 * drawables and visibilities, applies them in one block and finally runs the header's pending
 * bindings.
 */
package app.ui.binding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.festival.FestivalViewModel;
import app.festival.SortType;

public final class SortOptionsBinding extends ListPageBaseBinding {
    /**
     * Each of these fields is an inherited view read during field initialisation, so pairs such as
     * textView6 and actionText name one view.
     */
    public final CommonHeaderBinding header = headerLayout;
    public final AppCompatTextView textView6 = actionText;
    public final AppCompatTextView textView4 = emptyText;
    public final AppCompatTextView textView2 = subtitleText;
    public final AppCompatTextView textView1 = titleText;
    public final AppCompatImageView imageView5 = logoImage;
    public final AppCompatImageView imageView3 = avatarImage;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // 0x1: header include, 0x2: viewModel.sortType
    public long mDirtyFlags;
    static {
        // 15 slots, with the header include at slot 7 and the id-tagged views at slots 8 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"common_header_layout"}, new int[] {7}, new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 8);
        sViewsWithIds.put(2131231413, 9);
        sViewsWithIds.put(2131230841, 10);
        sViewsWithIds.put(2131230995, 11);
        sViewsWithIds.put(2131231410, 12);
        sViewsWithIds.put(2131231411, 13);
        sViewsWithIds.put(2131231660, 14);
    }

    public SortOptionsBinding(DataBindingComponent bindingComponent, View root,
    		AppCompatImageView backImage,
    		ConstraintLayout contentLayout,
    		CommonHeaderBinding headerLayout,
    		AppCompatImageView avatarImage,
    		AppCompatImageView logoImage,
    		LinearLayoutCompat tabLayout,
    		LinearLayoutCompat filterLayout,
    		LinearLayoutCompat sortLayout,
    		RecyclerView listView,
    		SmartRefreshLayout refreshLayout,
    		AppCompatTextView titleText,
    		AppCompatTextView subtitleText,
    		AppCompatTextView emptyText,
    		AppCompatTextView actionText) {
        super(bindingComponent, root, backImage, contentLayout, headerLayout, avatarImage, logoImage, tabLayout, filterLayout, sortLayout, listView, refreshLayout, titleText, subtitleText, emptyText, actionText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 8L is 0x8, which falls inside the 0xe mask, so a full invalidation recomputes
                // every sort-bar view.
                mDirtyFlags = 8L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header's pending work counts even when this binding's own flags are clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the header and slot 1 is sortType, matching the
                // updateLiveDataRegistration(1, ...) call below.
                return onChangeHeaderLayout(fieldId);
            case 1 :
                return onChangeViewModelSortType((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeHeaderLayout(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelSortType(MutableLiveData viewModelSortType, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets LiveData bound inside the header observe the same lifecycle as this
        // page.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the rest of this
            // pass sets fresh flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FestivalViewModel viewModel = this.viewModel;
        SortType viewModelSortTypeValue = null;
        // 0xe is 0x2 | 0x4 | 0x8. A header change alone (0x1) gives 0, so the views keep their
        // values and only headerLayout.executePendingBindings() runs.
        long viewModelDirtyFlags = dirtyFlags & 0xeL;
        boolean integralDesc;
        boolean priceDesc;
        int salesTextColor;
        int defaultTextColor;
        Drawable avatarDrawable;
        Drawable logoDrawable;

        if (viewModelDirtyFlags != 0) {
            MutableLiveData viewModelSortType;
            // With no view model, the LiveData and its value are null and every comparison below
            // is false. Every entry then gets the second colour resource, both images get their
            // second drawable, and both images become INVISIBLE.
            if (viewModel != null) {
                viewModelSortType = viewModel.sortType;
            } else {
                viewModelSortType = null;
            }
            // Registering on every pass, even with null, keeps slot 1 tied to whichever LiveData
            // the view model currently holds.
            updateLiveDataRegistration(1, viewModelSortType);
            if (viewModelSortType != null) {
                viewModelSortTypeValue = (SortType) viewModelSortType.getValue();
            }
            // These are identity comparisons against distinct enum constants, so at most one of
            // the four flags is true for any value.
            boolean sales = viewModelSortTypeValue == SortType.SALES;
            boolean byDefault = viewModelSortTypeValue == SortType.DEFAULT;
            integralDesc = viewModelSortTypeValue == SortType.INTEGRAL_DESC;
            priceDesc = viewModelSortTypeValue == SortType.PRICE_DESC;
            if (viewModelDirtyFlags != 0) {
                dirtyFlags |= sales ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= byDefault ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= integralDesc ? 524800L : 262400L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= priceDesc ? 160L : 80L;
            }
            // Each colour uses the first resource when its entry matches and the second otherwise.
            // Example: SALES gives actionText the first and titleText the second, and DEFAULT
            // reverses them.
            salesTextColor = sales ? getColorFromResource(actionText, 2131035021) : getColorFromResource(actionText, 2131035011);
            defaultTextColor = byDefault ? getColorFromResource(titleText, 2131035021) : getColorFromResource(titleText, 2131035011);
            Context context = avatarImage.getContext();
            // Both images choose between the same two drawables: the first for the descending
            // order and the second otherwise. The direction is shown here, while selection below
            // decides visibility.
            avatarDrawable = integralDesc ? AppCompatResources.getDrawable(context, 2131165609)
                    : AppCompatResources.getDrawable(context, 2131165610);
            logoDrawable = priceDesc ? AppCompatResources.getDrawable(logoImage.getContext(), 2131165609)
                    : AppCompatResources.getDrawable(logoImage.getContext(), 2131165610);
        } else {
            avatarDrawable = null;
            logoDrawable = null;
            salesTextColor = 0;
            defaultTextColor = 0;
            integralDesc = false;
            priceDesc = false;
        }
        // the ascending orders are only compared when the descending one did not match
        boolean priceSelected = (dirtyFlags & 0x10L) != 0 && viewModelSortTypeValue == SortType.PRICE_ASC;
        boolean integralSelected = (dirtyFlags & 0x100L) != 0 && viewModelSortTypeValue == SortType.INTEGRAL_ASC;
        long selectionDirtyFlags = dirtyFlags & 0xeL;
        int logoVisibility;
        int priceTextColor;
        int integralTextColor;
        int avatarVisibility;
        if (selectionDirtyFlags != 0) {
            // A descending match also selects its entry, so each flag ends up true for either
            // direction of its order. Example: PRICE_DESC skips bit 0x10 above but is selected
            // here, while PRICE_ASC was selected above.
            if (priceDesc) {
                priceSelected = true;
            }
            if (integralDesc) {
                integralSelected = true;
            }
            if (selectionDirtyFlags != 0) {
                dirtyFlags |= priceSelected ? 2228224L : 1114112L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= integralSelected ? 8421376L : 4210688L;
            }
            // Selection decides only visibility and colour; the drawable chosen earlier decides
            // which image is shown.
            logoVisibility = priceSelected ? View.VISIBLE : View.INVISIBLE;
            priceTextColor = priceSelected ? getColorFromResource(emptyText, 2131035021) : getColorFromResource(emptyText, 2131035011);
            avatarVisibility = integralSelected ? View.VISIBLE : View.INVISIBLE;
            integralTextColor = integralSelected ? getColorFromResource(subtitleText, 2131035021) : getColorFromResource(subtitleText, 2131035011);
        } else {
            avatarVisibility = 0;
            logoVisibility = 0;
            integralTextColor = 0;
            priceTextColor = 0;
        }
        // Everything is applied together under one mask. A header-only change (0x1) leaves the
        // sort bar untouched, and the zeros and nulls from the else branches are never written.
        if ((dirtyFlags & 0xeL) != 0) {
            this.avatarImage.setImageDrawable(avatarDrawable);
            this.avatarImage.setVisibility(avatarVisibility);
            this.logoImage.setImageDrawable(logoDrawable);
            this.logoImage.setVisibility(logoVisibility);
            this.titleText.setTextColor(defaultTextColor);
            this.subtitleText.setTextColor(integralTextColor);
            this.emptyText.setTextColor(priceTextColor);
            this.actionText.setTextColor(salesTextColor);
        }
        // Runs last, so the header's pending bindings are flushed in the same pass as the sort
        // bar.
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
