/*
 * Drives a search sort bar and its result area from two LiveData values in SearchViewModel, and
 * includes an empty-state binding. The constructor maps the root into 13 slots, stores the views
 * and links the included binding, then invalidates with the full-refresh bit. onFieldChange turns
 * LiveData notifications into dirty bits. executeBindings reads and clears those bits under the
 * lock, works out colours, drawables and visibility, and writes to the views only in the sections
 * whose mask matches. Each pass ends by running the included binding's own pending work.
 */
package app.ui.binding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.goods.SearchFilter;
import app.goods.SearchViewModel;

/**
 * Binds sort-bar colours, arrow drawables and list/scroll visibility to viewModel's sortType
 * and canLoadMore LiveData. Dirty bits: 0x1 means sortType changed, 0x2 means canLoadMore changed,
 * and 0x8 means a full refresh. The sort section runs on mask 0xd and the load-more section on
 * mask 0xe.
 */
public final class GoodsSortBinding extends BaseListBinding {

    /**
     * Describes the included layout: the view group in slot 7 holds the "state_empty_view"
     * include, and its binding is placed in slot 9.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps three view ids to slots 10 to 12; the other slots come from tagged views in the layout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(7, new String[]{"state_empty_view"}, new int[]{9}, new int[]{2131427853});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231410, 10);
        sViewsWithIds.put(2131231411, 11);
        sViewsWithIds.put(2131231800, 12);
    }

    // views
    public final EmptyBaseBinding emptyViewState;
    /**
     * The container shown when more results can load, in place of the recycler list.
     */
    public final NestedScrollView scrollView;

    /**
     * Starts at -1 so every bit is set before the constructor's invalidateAll replaces it with
     * 0x8.
     */
    public long dirtyFlags = -1L;

    public GoodsSortBinding(View root) {
        // 13 slots cover slot 0 (the root row) through slot 12.
        this(root, mapBindings(null, root, 13, includedLayouts, sViewsWithIds));
    }

    private GoodsSortBinding(View root, Object[] bindings) {
        // Slot 0 is the root LinearLayoutCompat, which the base class receives as firstRow.
        super(null, root, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5],
                (LinearLayoutCompat) bindings[0], (LinearLayoutCompat) bindings[10],
                (LinearLayoutCompat) bindings[11], (RecyclerView) bindings[8],
                (SmartRefreshLayout) bindings[12], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[6]);
        // Clearing the layout tags on bound views stops them from being mapped again as binding
        // views.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.firstRow.setTag(null);
        this.scrollView = (NestedScrollView) bindings[7];
        this.scrollView.setTag(null);
        this.emptyViewState = (EmptyBaseBinding) bindings[9];
        // link the included empty-state binding to this one
        if (this.emptyViewState != null) {
            // Makes the empty-state binding a child of this one, so it shares this binding's
            // rebind and lifecycle handling.
            setContainedBinding(this.emptyViewState);
        }
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both the 0xd and 0xe masks, so a full refresh recomputes both the
            // sort section and the load-more section.
            dirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well, since its pending state is checked and
        // executed from this binding.
        emptyViewState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Counts work pending in the included binding too, so this binding stays pending until
        // both are settled.
        if (emptyViewState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData observers follow the same
        // lifecycle.
        emptyViewState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations in executeBindings: 0 is sortType and 1 is
        // canLoadMore.
        switch (localFieldId) {
            case 0:
                return onChangeItemAdapterSortType(fieldId);
            case 1:
                // field id 0 means every property changed
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Sets bit 0x1 only for field id 0, which the library uses when the whole LiveData value has
     * changed.
     */
    public final boolean onChangeItemAdapterSortType(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // If viewModel is null, both LiveData references become null, sortType stays null and
        // canLoadMore unboxes to false.
        SearchViewModel itemAdapter = this.viewModel;
        boolean isPriceDesc;
        int titleColor;
        Drawable firstImageDrawable;
        int countColor;
        Drawable secondImageDrawable;
        int scrollVisibility;
        int listVisibility;
        SearchFilter sortType;
        boolean isIntegralDesc;
        if ((flags & 0xfL) != 0L) {
            long sortFlags = flags & 0xdL;
            if (sortFlags != 0L) {
                MutableLiveData sortTypeData;
                if (itemAdapter != null) {
                    sortTypeData = itemAdapter.sortType;
                } else {
                    sortTypeData = null;
                }
                // Re-registering on every pass moves the observer to the current LiveData when
                // viewModel changes, and notifications from it arrive as local field 0.
                updateLiveDataRegistration(0, sortTypeData);
                if (sortTypeData != null) {
                    sortType = (SearchFilter) sortTypeData.getValue();
                } else {
                    sortType = null;
                }
                boolean isDefault = sortType == SearchFilter.DEFAULT;
                isIntegralDesc = sortType == SearchFilter.INTEGRAL_DESC;
                boolean isSales = sortType == SearchFilter.SALES;
                isPriceDesc = sortType == SearchFilter.PRICE_DESC;
                // Of the bits added here, only 0x40 and 0x4000 are read again, by the selection
                // checks after this block.
                if (sortFlags != 0L) {
                    flags |= isDefault ? 2048L : 1024L;
                }
                if ((flags & 0xdL) != 0L) {
                    flags |= isIntegralDesc ? 40960L : 20480L;
                }
                if ((flags & 0xdL) != 0L) {
                    flags |= isSales ? 524288L : 262144L;
                }
                if ((flags & 0xdL) != 0L) {
                    // When the price is not in descending order, 67108928 (0x4000040) sets bit
                    // 0x40. The price-ascending check below relies on that bit.
                    flags |= isPriceDesc ? 134217856L : 67108928L;
                }
                // selected and normal text colours
                titleColor = isDefault ? getColorFromResource(titleText, 2131035021) : getColorFromResource(titleText, 2131035011);
                Context context = firstImage.getContext();
                // The arrow drawable depends only on whether the order is integral-descending;
                // visibility is decided later.
                firstImageDrawable = isIntegralDesc ? AppCompatResources.getDrawable(context, 2131165609)
                        : AppCompatResources.getDrawable(context, 2131165610);
                countColor = isSales ? getColorFromResource(countText, 2131035021) : getColorFromResource(countText, 2131035011);
                secondImageDrawable = isPriceDesc ? AppCompatResources.getDrawable(secondImage.getContext(), 2131165609)
                        : AppCompatResources.getDrawable(secondImage.getContext(), 2131165610);
            } else {
                sortType = null;
                titleColor = 0;
                isPriceDesc = false;
                secondImageDrawable = null;
                isIntegralDesc = false;
                firstImageDrawable = null;
                countColor = 0;
            }
            long canLoadMoreFlags = flags & 0xeL;
            if (canLoadMoreFlags != 0L) {
                MutableLiveData canLoadMoreData;
                if (itemAdapter != null) {
                    canLoadMoreData = itemAdapter.canLoadMore;
                } else {
                    canLoadMoreData = null;
                }
                // Registered as local field 1, so a change to canLoadMore sets dirty bit 0x2 in
                // onFieldChange.
                updateLiveDataRegistration(1, canLoadMoreData);
                // A null LiveData or a null value unboxes to false.
                boolean canLoadMore = safeUnbox(canLoadMoreData != null ? (Boolean) canLoadMoreData.getValue() : null);
                if (canLoadMoreFlags != 0L) {
                    flags |= !canLoadMore ? 2097152L : 1048576L;
                }
                if ((flags & 0xeL) != 0L) {
                    flags |= canLoadMore ? 8388608L : 4194304L;
                }
                // The list and the scroll container swap places. When canLoadMore is false, the
                // list is VISIBLE (0) and the scroll view is GONE (8); when it is true, the
                // opposite holds.
                listVisibility = !canLoadMore ? 0 : 8;
                scrollVisibility = canLoadMore ? 0 : 8;
            } else {
                listVisibility = 0;
                scrollVisibility = 0;
            }
        } else {
            listVisibility = 0;
            isIntegralDesc = false;
            titleColor = 0;
            isPriceDesc = false;
            secondImageDrawable = null;
            sortType = null;
            scrollVisibility = 0;
            firstImageDrawable = null;
            countColor = 0;
        }
        // Because bit 0x40 is set only when the order is not price-descending, and bit 0x4000 only
        // when it is not integral-descending, each check here applies only to the ascending order.
        boolean isPriceSelected = (flags & 0x40L) != 0L && sortType == SearchFilter.PRICE_ASC;
        boolean isIntegralSelected = (flags & 0x4000L) != 0L && sortType == SearchFilter.INTEGRAL_ASC;
        long selectFlags = flags & 0xdL;
        int secondImageVisibility;
        int priceColor;
        int subtitleColor;
        int firstImageVisibility;
        // A price or integral item is selected in either direction. For example, with PRICE_DESC,
        // isPriceDesc forces isPriceSelected to true; with PRICE_ASC, the check above already set
        // it.
        if (selectFlags != 0L) {
            if (isPriceDesc) {
                isPriceSelected = true;
            }
            if (isIntegralDesc) {
                isIntegralSelected = true;
            }
            if (selectFlags != 0L) {
                flags |= isPriceSelected ? 33554464L : 16777232L;
            }
            if ((flags & 0xdL) != 0L) {
                flags |= isIntegralSelected ? 131584L : 65792L;
            }
            // An unselected arrow is INVISIBLE (4) rather than GONE, so it keeps its space in the
            // bar.
            secondImageVisibility = isPriceSelected ? 0 : 4;
            priceColor = isPriceSelected ? getColorFromResource(priceText, 2131035021) : getColorFromResource(priceText, 2131035011);
            subtitleColor = isIntegralSelected ? getColorFromResource(subtitleText, 2131035021) : getColorFromResource(subtitleText, 2131035011);
            firstImageVisibility = isIntegralSelected ? 0 : 4;
        } else {
            secondImageVisibility = 0;
            priceColor = 0;
            subtitleColor = 0;
            firstImageVisibility = 0;
        }
        // Views are written only when a sort-related bit was dirty, so a change to canLoadMore
        // alone leaves colours and arrows untouched.
        if ((flags & 0xdL) != 0L) {
            firstImage.setImageDrawable(firstImageDrawable);
            firstImage.setVisibility(firstImageVisibility);
            secondImage.setImageDrawable(secondImageDrawable);
            secondImage.setVisibility(secondImageVisibility);
            titleText.setTextColor(titleColor);
            subtitleText.setTextColor(subtitleColor);
            priceText.setTextColor(priceColor);
            countText.setTextColor(countColor);
        }
        // Visibility is written only when the load-more section ran, so a sort change alone leaves
        // the list and the scroll view as they were.
        if ((flags & 0xeL) != 0L) {
            scrollView.setVisibility(scrollVisibility);
            recyclerView.setVisibility(listVisibility);
        }
        // Runs after this binding's own views so the empty state is brought up to date in the same
        // pass.
        executeBindingsOn(emptyViewState);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
