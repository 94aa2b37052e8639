/*
 * Drives a sort bar and a switch between a list and an empty state from a SearchViewModel. The
 * selected sort type sets the colours of four labels and shows or hides two arrow images. A
 * boolean decides whether the list or the scroll view holding the empty-state include is visible.
 * Two LiveData values are observed as local fields 0 and 1: onFieldChange turns their changes into
 * bits in dirtyFlags, and executeBindings reads and clears those bits, recomputes only the
 * affected groups and writes them to the views. The included empty-state binding is invalidated,
 * given the lifecycle owner and executed together with this binding.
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

public final class FragmentSortBinding extends BaseListBinding2 {
    /**
     * Bit 0x1 marks a sort type change, 0x2 a load-more change and 0x8 a full invalidate. The sort
     * views are refreshed when any bit in mask 0xd (0x1, 0x4, 0x8) is set, and the visibility pair
     * when any bit in 0xe (0x2, 0x4, 0x8) is set. The start value -1 matches every mask.
     */
    public long dirtyFlags = -1L;
    /**
     * Sized for the 13 binding slots that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray viewIndexes;
    public final NestedScrollView contentScroll;
    public final EmptyBaseBinding emptyStateView;

    static {
        // The view in slot 7, contentScroll, contains the empty-state include, and that include's
        // binding is stored in slot 9.
        sIncludes.setIncludes(7, new String[]{"state_empty_view"}, new int[]{9}, new int[]{2131427853});
        // Views without a binding tag are found by id and placed in slots 10 to 12.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(2131231410, 10);
        viewIndexes.put(2131231411, 11);
        viewIndexes.put(2131231800, 12);
    }

    public FragmentSortBinding(View root) {
        // mapBindings walks root and returns a 13-entry array indexed by slot, which the private
        // constructor unpacks.
        this(root, mapBindings(null, root, 13, sIncludes, viewIndexes));
    }

    private FragmentSortBinding(View root, Object[] bindings) {
        // Slots 0 to 6, 8, 10, 11 and 12 go to the base class in the order its constructor
        // expects; slots 7 and 9 are kept in this class.
        super(null, root, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5],
                (LinearLayoutCompat) bindings[0], (LinearLayoutCompat) bindings[10],
                (LinearLayoutCompat) bindings[11], (RecyclerView) bindings[8],
                (SmartRefreshLayout) bindings[12], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[6]);
        // Clears the tags that data binding left on the views while mapping.
        imageFirst.setTag(null);
        imageSecond.setTag(null);
        layoutFirst.setTag(null);
        contentScroll = (NestedScrollView) bindings[7];
        contentScroll.setTag(null);
        // Must be assigned before the invalidateAll call at the end of the constructor, because
        // invalidateAll calls methods on it.
        emptyStateView = (EmptyBaseBinding) bindings[9];
        if (emptyStateView != null) {
            // Links the included binding as a child of this one, so its rebind requests go through
            // this binding.
            setContainedBinding(emptyStateView);
        }
        recyclerView.setTag(null);
        textFirst.setTag(null);
        textSecond.setTag(null);
        textThird.setTag(null);
        textFourth.setTag(null);
        setRootTag(root);
        // Sets 0x8 and schedules the first pass, so both view groups are written by the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits instead of ORing them; 0x8 alone satisfies both 0xd and 0xe.
            dirtyFlags = 0x8L;
        }
        emptyStateView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it.
        if (emptyStateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Local field 0 is the view model's sort type, local field 1 its load-more flag.
    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // Returns true only when fieldId is 0, which ViewDataBinding reports when a LiveData value
        // changes; any other fieldId leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                MutableLiveData sortTypeData = (MutableLiveData) object;
                // Sets bit 0x1, which lies inside 0xd only, so the next pass refreshes just the
                // sort views.
                return markFlagDirty(fieldId);
            case 1 :
                MutableLiveData canLoadMoreData = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        // Bit 0x2 lies inside 0xe only, so only the scroll and list visibility are
                        // recomputed.
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding needs the same owner to observe its own LiveData.
        emptyStateView.setLifecycleOwner(owner);
    }

    /**
     * Handles local field 0: for fieldId 0 it sets bit 0x1 and returns true; for any other id it
     * changes nothing and returns false.
     */
    public final boolean markFlagDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means that a change reported while
            // views are being written sets fresh bits for a later pass and is not lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once. If it is null, both LiveData registrations are dropped and the sort views
        // take the state for a null sort type.
        SearchViewModel viewModel = mViewModel;
        boolean priceDesc;
        int textFirstColor;
        Drawable drawableFirst;
        int textFourthColor;
        Drawable drawableSecond;
        int scrollVisibility;
        int recyclerVisibility;
        SearchFilter sortType;
        boolean integralDesc;
        if ((0xfL & flags) != 0L) {
            long sortFlags = flags & 0xdL;
            if (sortFlags != 0L) {
                MutableLiveData sortTypeData;
                if (viewModel != null) {
                    sortTypeData = viewModel.sortType;
                } else {
                    sortTypeData = null;
                }
                // Registers local field 0 on the current sortType LiveData and replaces any
                // earlier registration, so a replaced view model is followed.
                updateLiveDataRegistration(0, sortTypeData);
                if (sortTypeData != null) {
                    sortType = (SearchFilter) sortTypeData.getValue();
                } else {
                    sortType = null;
                }
                // With a null sort type, all four comparisons are false.
                boolean isDefault = sortType == SearchFilter.DEFAULT;
                integralDesc = sortType == SearchFilter.INTEGRAL_DESC;
                boolean sales = sortType == SearchFilter.SALES;
                priceDesc = sortType == SearchFilter.PRICE_DESC;
                if (sortFlags != 0L) {
                    // These ORs only set bits above 0x8, so they never change the 0xd or 0xe
                    // tests. Of those bits, only 0x4000 (set when the sort is not INTEGRAL_DESC)
                    // and 0x40 (set when it is not PRICE_DESC) are read later, where they gate the
                    // ascending checks.
                    flags |= isDefault ? 2048L : 1024L;
                }
                if ((flags & 0xdL) != 0L) {
                    flags |= integralDesc ? 40960L : 20480L;
                }
                if ((flags & 0xdL) != 0L) {
                    flags |= sales ? 524288L : 262144L;
                }
                if ((flags & 0xdL) != 0L) {
                    flags |= priceDesc ? 134217856L : 67108928L;
                }
                // The active option uses one color resource and every other option uses a second.
                // DEFAULT lights textFirst and SALES lights textFourth; the arrows below decide
                // textSecond and textThird.
                textFirstColor = isDefault ? getColorFromResource(textFirst, 2131035021) : getColorFromResource(textFirst, 2131035011);
                Context context = imageFirst.getContext();
                // Each image gets one drawable for its descending sort and the other drawable in
                // every other state.
                drawableFirst = integralDesc ? AppCompatResources.getDrawable(context, 2131165609)
                        : AppCompatResources.getDrawable(context, 2131165610);
                textFourthColor = sales ? getColorFromResource(textFourth, 2131035021) : getColorFromResource(textFourth, 2131035011);
                drawableSecond = priceDesc ? AppCompatResources.getDrawable(imageSecond.getContext(), 2131165609)
                        : AppCompatResources.getDrawable(imageSecond.getContext(), 2131165610);
            } else {
                // Placeholders only: when 0xd is clear, the block that writes the sort views is
                // skipped.
                sortType = null;
                textFirstColor = 0;
                priceDesc = false;
                drawableSecond = null;
                integralDesc = false;
                drawableFirst = null;
                textFourthColor = 0;
            }
            long loadMoreFlags = flags & 0xeL;
            if (loadMoreFlags != 0L) {
                MutableLiveData canLoadMoreData;
                if (viewModel != null) {
                    canLoadMoreData = viewModel.canLoadMore;
                } else {
                    canLoadMoreData = null;
                }
                // Registers local field 1 on canLoadMore in the same way, replacing any earlier
                // registration.
                updateLiveDataRegistration(1, canLoadMoreData);
                // safeUnbox turns a null LiveData or a null value into false.
                boolean canLoadMore = safeUnbox(canLoadMoreData != null ? (Boolean) canLoadMoreData.getValue() : null);
                if (loadMoreFlags != 0L) {
                    flags |= !canLoadMore ? 2097152L : 1048576L;
                }
                if ((flags & 0xeL) != 0L) {
                    flags |= canLoadMore ? 8388608L : 4194304L;
                }
                scrollVisibility = 8;
                // Exactly one of the two is visible: true shows contentScroll (0, VISIBLE) and
                // hides recyclerView (8, GONE), while false or null does the reverse.
                recyclerVisibility = !canLoadMore ? 0 : 8;
                if (canLoadMore) {
                    scrollVisibility = 0;
                }
            } else {
                // Placeholders: with 0xe clear, the visibility writes are skipped.
                recyclerVisibility = 0;
                scrollVisibility = 0;
            }
        } else {
            recyclerVisibility = 0;
            integralDesc = false;
            textFirstColor = 0;
            priceDesc = false;
            drawableSecond = null;
            sortType = null;
            scrollVisibility = 0;
            drawableFirst = null;
            textFourthColor = 0;
        }
        // Example: PRICE_ASC leaves priceDesc false, so 0x40 is set and priceArrow becomes true;
        // integralArrow stays false. Result: imageSecond is VISIBLE with the non-descending
        // drawable, textThird is in the active color, imageFirst is INVISIBLE and textSecond is in
        // the inactive color.
        boolean priceArrow = (flags & 0x40L) != 0L && sortType == SearchFilter.PRICE_ASC;
        boolean integralArrow = (flags & 0x4000L) != 0L && sortType == SearchFilter.INTEGRAL_ASC;
        long sortFlags = flags & 0xdL;
        int imageSecondVisibility;
        int textThirdColor;
        int textSecondColor;
        int imageFirstVisibility;
        if (sortFlags != 0L) {
            // Both price directions show the price arrow; PRICE_DESC reaches true here because its
            // 0x40 bit was never set above.
            if (priceDesc) {
                priceArrow = true;
            }
            if (integralDesc) {
                integralArrow = true;
            }
            if (sortFlags != 0L) {
                flags |= priceArrow ? 33554464L : 16777232L;
            }
            if ((flags & 0xdL) != 0L) {
                flags |= integralArrow ? 131584L : 65792L;
            }
            // 4 is INVISIBLE, so a hidden arrow still keeps its space in the bar.
            imageSecondVisibility = priceArrow ? 0 : 4;
            textThirdColor = priceArrow ? getColorFromResource(textThird, 2131035021) : getColorFromResource(textThird, 2131035011);
            textSecondColor = integralArrow ? getColorFromResource(textSecond, 2131035021) : getColorFromResource(textSecond, 2131035011);
            if (!integralArrow) {
                imageFirstVisibility = 4;
            } else {
                imageFirstVisibility = 0;
            }
        } else {
            imageSecondVisibility = 0;
            textThirdColor = 0;
            textSecondColor = 0;
            imageFirstVisibility = 0;
        }
        // Views are written only for groups whose mask matched, so a load-more change leaves the
        // sort views as they are.
        if ((flags & 0xdL) != 0L) {
            imageFirst.setImageDrawable(drawableFirst);
            imageFirst.setVisibility(imageFirstVisibility);
            imageSecond.setImageDrawable(drawableSecond);
            imageSecond.setVisibility(imageSecondVisibility);
            textFirst.setTextColor(textFirstColor);
            textSecond.setTextColor(textSecondColor);
            textThird.setTextColor(textThirdColor);
            textFourth.setTextColor(textFourthColor);
        }
        if ((flags & 0xeL) != 0L) {
            contentScroll.setVisibility(scrollVisibility);
            recyclerView.setVisibility(recyclerVisibility);
        }
        // Runs the included binding's own pending bindings in the same pass.
        executeBindingsOn(emptyStateView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing; executeBindings reads the view model only
        // from mViewModel.
        return true;
    }
}
