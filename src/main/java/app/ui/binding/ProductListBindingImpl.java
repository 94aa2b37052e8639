/*
 * Drives a product list's sort bar from the view model's sort type LiveData. It colours four sort
 * labels, sets the drawable and visibility of the price and integral icons, and rebinds the
 * included header. onFieldChange and invalidateAll set bits in mDirtyFlags, and executeBindings
 * takes and clears them under the lock. It recomputes the sort views only when a bit in 0xe is set
 * and always runs the header's bindings last.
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

import com.tordelio.fudiemall.widget.CoordinatorScrollview;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.festival.FestivalViewModel;
import app.festival.SortType;

public final class ProductListBindingImpl extends FestivalBinding {
    /**
     * These aliases are assigned after the super constructor returns, so each names the same view
     * object as the inherited field to its right.
     */
    public final AppCompatTextView textView6 = salesRankText;
    public final AppCompatTextView textView4 = salesText;
    public final AppCompatTextView textView2 = integralText;
    public final AppCompatTextView textView1 = defaultText;
    public final AppCompatImageView imageView5 = priceIcon;
    public final AppCompatImageView imageView3 = integralIcon;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots: the header include takes slot 7, the ids below fill slots 8 to 16, and
        // slots 1 to 6 are listed in neither table.
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        includedLayouts.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {7},
            new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231800, 8);
        sViewsWithIds.put(2131231031, 9);
        sViewsWithIds.put(2131230841, 10);
        sViewsWithIds.put(2131231360, 11);
        sViewsWithIds.put(2131231565, 12);
        sViewsWithIds.put(2131230995, 13);
        sViewsWithIds.put(2131231410, 14);
        sViewsWithIds.put(2131231411, 15);
        sViewsWithIds.put(2131231660, 16);
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = includedLayouts;

    /**
     * Bit 1 means the header changed, bit 2 that the sort type LiveData changed, and bit 8 comes
     * from invalidateAll. Higher bits are only ORed into a local copy during executeBindings.
     */
    public long mDirtyFlags;

    public ProductListBindingImpl(DataBindingComponent dataBindingComponent, View view, AppCompatImageView headerIcon, CoordinatorScrollview scrollView, CommonHeaderBinding headerBinding, AppCompatImageView integralIcon, AppCompatImageView priceIcon, LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout, View viewLine, RecyclerView productList, SmartRefreshLayout productRefresh, AppCompatTextView defaultText, AppCompatTextView integralText, AppCompatTextView salesText, AppCompatTextView salesRankText) {
        super(dataBindingComponent, view, headerIcon, scrollView, headerBinding, integralIcon, priceIcon,
                leftLayout, rightLayout, viewLine, productList, productRefresh, defaultText,
                integralText, salesText, salesRankText);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // viewModel may be null; then local field 1 is registered with null and every sort flag
        // below stays false.
        FestivalViewModel festivalViewModel = viewModel;
        SortType sortType = null;
        // Mask 0xe picks bits 2, 4 and 8, so bit 1 alone, a header change, skips all sort work.
        long sortFlags = dirtyFlags & 0xeL;
        boolean isIntegralDesc;
        boolean isPriceDesc;
        int salesRankColor;
        int defaultColor;
        Drawable integralDrawable;
        Drawable priceDrawable;
        if (sortFlags != 0L) {
            MutableLiveData<SortType> sortTypeData;
            if (festivalViewModel != null) {
                sortTypeData = festivalViewModel.sortType;
            } else {
                sortTypeData = null;
            }
            // observe the sort type as local field 1
            updateLiveDataRegistration(1, sortTypeData);
            // An empty LiveData yields null, so every comparison is false and all four labels and
            // both icons show their unselected state.
            if (sortTypeData != null) {
                sortType = sortTypeData.getValue();
            }
            boolean isSales = sortType == SortType.SALES;
            boolean isDefault = sortType == SortType.DEFAULT;
            isIntegralDesc = sortType == SortType.INTEGRAL_DESC;
            isPriceDesc = sortType == SortType.PRICE_DESC;
            if (sortFlags != 0L) {
                dirtyFlags |= isSales ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                dirtyFlags |= isDefault ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                // The added bits record which branch was taken. For example, 262400 is 0x40000
                // plus 0x100 and 80 is 0x40 plus 0x10, so 0x100 and 0x10 are set only when the
                // matching descending flag is false.
                dirtyFlags |= isIntegralDesc ? 524800L : 262400L;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                dirtyFlags |= isPriceDesc ? 160L : 80L;
            }
            // Each label takes one colour resource when its sort is active and another otherwise,
            // and each colour is read through the view it will be set on.
            salesRankColor = isSales ? getColorFromResource(salesRankText, 2131035021) : getColorFromResource(salesRankText, 2131035011);
            defaultColor = isDefault ? getColorFromResource(defaultText, 2131035021) : getColorFromResource(defaultText, 2131035011);
            Context context = integralIcon.getContext();
            integralDrawable = isIntegralDesc ? AppCompatResources.getDrawable(context, 2131165609)
                    : AppCompatResources.getDrawable(context, 2131165610);
            priceDrawable = isPriceDesc ? AppCompatResources.getDrawable(priceIcon.getContext(), 2131165609)
                    : AppCompatResources.getDrawable(priceIcon.getContext(), 2131165610);
        } else {
            integralDrawable = null;
            priceDrawable = null;
            salesRankColor = 0;
            defaultColor = 0;
            isIntegralDesc = false;
            isPriceDesc = false;
        }
        // the ascending checks only run when the descending flag is not set
        boolean isPriceSorted = (dirtyFlags & 0x10L) != 0L && sortType == SortType.PRICE_ASC;
        boolean isIntegralSorted = (dirtyFlags & 0x100L) != 0L && sortType == SortType.INTEGRAL_ASC;
        long bindFlags = dirtyFlags & 0xeL;
        int priceIconVisibility;
        int priceColor;
        int integralColor;
        int integralIconVisibility;
        // Trace for PRICE_DESC: the earlier step adds 160, so 0x10 stays clear and the ascending
        // check fails. isPriceDesc then sets isPriceSorted, giving a visible priceIcon, the
        // descending drawable and the active colour on salesText. PRICE_ASC reaches the same
        // visibility and colour through the 0x10 check but gets the other drawable.
        if (bindFlags != 0L) {
            if (isPriceDesc) {
                isPriceSorted = true;
            }
            if (isIntegralDesc) {
                isIntegralSorted = true;
            }
            if (bindFlags != 0L) {
                dirtyFlags |= isPriceSorted ? 2228224L : 1114112L;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                dirtyFlags |= isIntegralSorted ? 8421376L : 4210688L;
            }
            priceIconVisibility = isPriceSorted ? View.VISIBLE : View.INVISIBLE;
            // The price sort state sets the colour of salesText, and the integral sort state sets
            // the colour of integralText.
            priceColor = isPriceSorted ? getColorFromResource(salesText, 2131035021) : getColorFromResource(salesText, 2131035011);
            integralIconVisibility = isIntegralSorted ? View.VISIBLE : View.INVISIBLE;
            integralColor = isIntegralSorted ? getColorFromResource(integralText, 2131035021) : getColorFromResource(integralText, 2131035011);
        } else {
            integralIconVisibility = 0;
            priceIconVisibility = 0;
            integralColor = 0;
            priceColor = 0;
        }
        // This is the same 0xe test as above, so views change only when the sort was recomputed;
        // computed values and setters must stay under matching conditions.
        if ((dirtyFlags & 0xeL) != 0L) {
            integralIcon.setImageDrawable(integralDrawable);
            integralIcon.setVisibility(integralIconVisibility);
            priceIcon.setImageDrawable(priceDrawable);
            priceIcon.setVisibility(priceIconVisibility);
            defaultText.setTextColor(defaultColor);
            integralText.setTextColor(integralColor);
            salesText.setTextColor(priceColor);
            salesRankText.setTextColor(salesRankColor);
        }
        // Runs on every pass, including one caused only by bit 1, so header changes never wait for
        // a sort change.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 falls inside 0xe, so the next pass recomputes every sort view as well as rebinding
            // the invalidated header.
            mDirtyFlags = 8L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            boolean changed = false;
            // Local field 1 is the sort type LiveData registered in executeBindings; any id other
            // than 0 and 1 reports no change.
            if (localFieldId != 1) {
                return false;
            }
            // sort type live data changed
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        return onChangeItemModel(fieldId);
    }

    /**
     * Header changes set only bit 1, which reruns the header's bindings without recomputing the
     * sort views.
     */
    public final boolean onChangeItemModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding observes LiveData only with a lifecycle owner, so the header gets the same
        // owner as this binding.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, so viewModel isn't assigned through
        // this method.
        return true;
    }
}
