/*
 * Binds a sort bar of four text options and two arrow icons to the sortType LiveData of a
 * FestivalViewModel, with an included common header binding. Changes reach onFieldChange, which
 * sets dirty bits; executeBindings then reads the current SortType once, decides for each option
 * whether it is selected, and writes text colours, icon drawables and icon visibility in one pass.
 * Lifecycle owner, invalidation, pending checks and execution are each forwarded to the header
 * binding so it stays in step.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.festival.FestivalViewModel;
import app.festival.SortType;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ProductSortBinding extends ScrollerPageBinding {
    /**
     * Field initializers run after super() returns, so each alias copies the view that superclass
     * field holds at that moment and does not follow later changes.
     */
    public final AppCompatTextView textView6 = fourthTextView;
    public final AppCompatTextView textView4 = thirdTextView;
    public final AppCompatTextView textView2 = secondTextView;
    public final AppCompatTextView textView1 = firstTextView;
    public final AppCompatImageView imageView5 = rightIconView;
    public final AppCompatImageView imageView3 = leftIconView;
    /**
     * Describes the included header layout so the runtime can create its child binding while
     * mapping views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds;

    /**
     * Value 1 marks a header change, 2 a new sortType value and 8 a full invalidation;
     * executeBindings restyles the sort views only when a bit in mask 14 (values 2, 4 and 8) is
     * set.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits under slot 0, the root, and its child binding lands in slot 7; sViewIds
        // then fills slots 8 to 14.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{7}, new int[]{2131427493});
        sViewIds = new SparseIntArray();
        sViewIds.put(2131231800, 8);
        sViewIds.put(2131231030, 9);
        sViewIds.put(2131230841, 10);
        sViewIds.put(2131230995, 11);
        sViewIds.put(2131231410, 12);
        sViewIds.put(2131231411, 13);
        sViewIds.put(2131231660, 14);
    }

    public ProductSortBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView backView, ConsecutiveScrollerLayout scrollerLayout, CommonHeaderBinding commonHeaderLayout, AppCompatImageView leftIcon, AppCompatImageView rightIcon, LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView firstView, AppCompatTextView secondView, AppCompatTextView thirdView, AppCompatTextView fourthView) {
        super(bindingComponent, root, backView, scrollerLayout, commonHeaderLayout, leftIcon, rightIcon, leftLayout, rightLayout, recyclerView, refreshLayout, firstView, secondView, thirdView, fourthView);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, LiveData observed inside the header would not follow the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 8 lies inside mask 14, so the next pass restyles every sort view; the header
            // keeps its own flags, hence its separate invalidation.
            mDirtyFlags = 8L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work also counts, so callers waiting on this binding do not miss header
        // updates.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        // Index 0 is the header binding and index 1 the sortType LiveData; any other index is
        // ignored.
        if (index != 0) {
            boolean changed = false;
            if (index != 1) {
                return false;
            }
            MutableLiveData<SortType> lSortType = (MutableLiveData<SortType>) object;
            // Only field id 0 marks the binding dirty, setting value 2 so the sort views are
            // recomputed.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) object;
        return onChangeHeaderBinding(fieldId);
    }

    public final boolean onChangeHeaderBinding(int fieldId) {
        // Sets value 1, which lies outside mask 14, so a header change reruns only the header's
        // bindings at the end of executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change arriving while views are written sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FestivalViewModel currentViewModel = viewModel;
        SortType sortTypeGetValue = null;
        boolean sortByIntegralDesc = false;
        boolean sortByPriceDesc = false;
        int firstTextColor = 0;
        int fourthTextColor = 0;
        Drawable iconLeftIconViewDrawable = null;
        Drawable iconRightIconViewDrawable = null;
        if ((dirtyFlags & 14L) != 0L) {
            MutableLiveData<SortType> lSortType = (currentViewModel != null) ? currentViewModel.sortType : null;
            // Observer slot 1 now follows this LiveData, replacing any earlier one, so later
            // values come back through onFieldChange index 1; a null view model clears the slot
            // and every flag below ends up false.
            updateLiveDataRegistration(1, lSortType);
            if (lSortType != null) {
                sortTypeGetValue = lSortType.getValue();
            }
            boolean sortBySales = sortTypeGetValue == SortType.SALES;
            boolean sortByDefault = sortTypeGetValue == SortType.DEFAULT;
            sortByIntegralDesc = sortTypeGetValue == SortType.INTEGRAL_DESC;
            sortByPriceDesc = sortTypeGetValue == SortType.PRICE_DESC;
            if ((dirtyFlags & 14L) != 0L) {
                if (sortBySales) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
            if ((dirtyFlags & 14L) != 0L) {
                if (sortByDefault) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
            if ((dirtyFlags & 14L) != 0L) {
                if (sortByIntegralDesc) {
                    dirtyFlags |= 524800L;
                } else {
                    dirtyFlags |= 262400L;
                }
            }
            if ((dirtyFlags & 14L) != 0L) {
                if (sortByPriceDesc) {
                    // Bit 0x10 is set only when price is not descending, since 80 is 0x40 plus
                    // 0x10 while 160 is 0xA0; the integral pair above does the same for 0x100
                    // (262400 includes it, 524800 does not).
                    dirtyFlags |= 160L;
                } else {
                    dirtyFlags |= 80L;
                }
            }
            // Sales and default are single-state options, so each colour depends only on equality
            // with one SortType.
            fourthTextColor = sortBySales ? getColorFromResource(fourthTextView, 2131035021) : getColorFromResource(fourthTextView, 2131035011);
            firstTextColor = sortByDefault ? getColorFromResource(firstTextView, 2131035021) : getColorFromResource(firstTextView, 2131035011);

            Context leftIconViewContext = leftIconView.getContext();
            // Each arrow picks between two drawables on the descending flag alone, so it shows the
            // order even when hidden.
            iconLeftIconViewDrawable = sortByIntegralDesc ? AppCompatResources.getDrawable(leftIconViewContext, 2131165609) : AppCompatResources.getDrawable(leftIconViewContext, 2131165610);
            iconRightIconViewDrawable = sortByPriceDesc ? AppCompatResources.getDrawable(rightIconView.getContext(), 2131165609) : AppCompatResources.getDrawable(rightIconView.getContext(), 2131165610);
        }

        // bits 0x10 and 0x100 are only set above when the descending order is not selected
        boolean priceSelected = (dirtyFlags & 0x10L) != 0L && sortTypeGetValue == SortType.PRICE_ASC;
        // Example: PRICE_ASC makes priceSelected true here, because price was not descending and
        // bit 0x10 was set; INTEGRAL_DESC leaves integralSelected false here, and the branch below
        // sets it true.
        boolean integralSelected = (dirtyFlags & 0x100L) != 0L && sortTypeGetValue == SortType.INTEGRAL_ASC;
        int rightIconVisibility = 0;
        int thirdTextColor = 0;
        int leftIconVisibility = 0;
        int secondTextColor = 0;
        if ((dirtyFlags & 14L) != 0L) {
            // Descending also counts as selected, so either order of an option highlights it.
            if (sortByPriceDesc) {
                priceSelected = true;
            }
            if (sortByIntegralDesc) {
                integralSelected = true;
            }
            if ((dirtyFlags & 14L) != 0L) {
                if (priceSelected) {
                    dirtyFlags |= 2228224L;
                } else {
                    dirtyFlags |= 1114112L;
                }
            }
            if ((dirtyFlags & 14L) != 0L) {
                if (integralSelected) {
                    dirtyFlags |= 8421376L;
                } else {
                    dirtyFlags |= 4210688L;
                }
            }
            // 0 is View.VISIBLE and 4 View.INVISIBLE, so an unselected arrow keeps its space and
            // the bar does not shift.
            rightIconVisibility = priceSelected ? 0 : 4;
            thirdTextColor = priceSelected ? getColorFromResource(thirdTextView, 2131035021) : getColorFromResource(thirdTextView, 2131035011);
            leftIconVisibility = integralSelected ? 0 : 4;
            secondTextColor = integralSelected ? getColorFromResource(secondTextView, 2131035021) : getColorFromResource(secondTextView, 2131035011);
        }
        // Views are written only when a sort bit was set; otherwise the locals above still hold
        // their null and 0 defaults.
        if ((dirtyFlags & 14L) != 0L) {
            leftIconView.setImageDrawable(iconLeftIconViewDrawable);
            leftIconView.setVisibility(leftIconVisibility);
            rightIconView.setImageDrawable(iconRightIconViewDrawable);
            rightIconView.setVisibility(rightIconVisibility);
            firstTextView.setTextColor(firstTextColor);
            secondTextView.setTextColor(secondTextColor);
            thirdTextView.setTextColor(thirdTextColor);
            fourthTextView.setTextColor(fourthTextColor);
        }
        // Runs last and outside the mask check, so a header-only change (value 1) still updates
        // the header.
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
