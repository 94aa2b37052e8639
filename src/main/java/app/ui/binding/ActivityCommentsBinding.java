/*
 * Binds a comment list screen's sort and filter header to two LiveData values on a view model, the
 * sort order and the content filter, and hosts an included header binding. Observers report
 * changes through onFieldChange, which sets bits in dirtyFlags. executeBindings then takes and
 * clears those bits under the object lock and rewrites only the views whose bits are set. Bit 0x1
 * marks the header, 0x2 the sort order, 0x4 the content filter and 0x10 a full invalidation.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all extend to the header, and every pass
 * ends by running the header's pending bindings.
 */
package app.ui.binding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.request.ContentFilter;
import app.request.SortOrder;
import app.request.ViewModelHandle;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCommentsBinding extends ProductHeaderListBinding  {

    /**
     * Tells mapBindings that slot 0, the root layout, includes one layout tagged
     * common_header_layout, whose binding lands at array index 6. The 10 matches the array size
     * passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
                includedLayouts.setIncludes(0, 
                                new String[] {"common_header_layout"},
                                new int[] {6},
                                new int[] {2131427493});
        // Places views that have an id but no binding expression at slots 7 to 9, so mapBindings
        // can still find them.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131231376, 7);
        viewIdMap.put(2131231800, 8);
        viewIdMap.put(2131231649, 9);
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10 before the
     * first pass.
     */
    public long dirtyFlags = -1L;

    /**
     * Runs mapBindings once over the inflated view tree and hands the ten-slot array to the
     * private constructor.
     */
    public ActivityCommentsBinding(View root) {
        this(root,
                mapBindings(null, root,10,includedLayouts,viewIdMap));

    }

    /**
     * The slot order comes from the two static tables: 0 is the root layout, 1 to 5 the bound
     * views, 6 the included header and 7 to 9 the id-only views. A wrong index here throws
     * ClassCastException at construction.
     */
    private ActivityCommentsBinding(
            View root,
            Object[] array) {
        super(null, root, (CommonHeaderBinding) array[6], (AppCompatImageView) array[5], (RecyclerView) array[9]
        , (SmartRefreshLayout) array[8], (AppCompatTextView) array[1], (AppCompatTextView) array[3]
        , (AppCompatTextView) array[2], (AppCompatTextView) array[4]);
        LinearLayoutCompat media = (LinearLayoutCompat) array[7];
        // Registers the header as a child binding so its pending work and lifecycle are handled
        // together with this one.
        if(headerBinding != null){
            setContainedBinding(headerBinding);
        }
        // Clears the view tags the binding layout used, now that mapBindings has located the
        // views.
        this.imageView.setTag(null);
        ((LinearLayoutCompat) array[0]).setTag(null);
        this.price.setTag(null);
        this.sales.setTag(null);
        this.time.setTag(null);
        this.reviews.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Overwrites the flags instead of OR-ing them, because 0x10 alone already satisfies both
        // masks in executeBindings.
        synchronized(this) {
            dirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * bindingId is the local field slot. Slot 0 is the header, 1 is the sort LiveData and 2 is the
     * filter LiveData, matching the updateLiveDataRegistration calls. fieldId 0 is the
     * whole-object change a LiveData reports. Returning true tells the framework to schedule a
     * rebind.
     */
    @Override
    public final boolean onFieldChange(int bindingId, Object target, int fieldId) {
        switch (bindingId) {
        case 0 : {
            CommonHeaderBinding header = (CommonHeaderBinding) target;
            return onChangeHeader(fieldId);
        }
        case 1 : {
            MutableLiveData sortOrder = (MutableLiveData) target;
            return onChangeLiveData(fieldId);
        }
        case 2 : {
            MutableLiveData mediaFilter = (MutableLiveData) target;
            // A filter update sets bit 0x4, which only the 0x1c mask in executeBindings selects.
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        default:
                return false;
        }
    }


    /**
     * Passes the owner on so the header's LiveData observers follow the same lifecycle as this
     * screen.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 0x1 when the header object itself changes; any other field id is ignored and
     * returns false.
     */
    public final boolean onChangeHeader(int id) {
        switch (id) {
        case 0 : {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                    return true;
                }
                }
            }
            return false;
        }

    /**
     * Sets bit 0x2 for a new sort value, which the 0x1a mask selects on the next pass.
     */
    public final boolean onChangeLiveData(int id) {
        switch (id) {
        case 0 : {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
                    return true;
                }
                }
            }
            return false;
        }

    /**
     * Reports pending work if any of this binding's bits are set or the included header still has
     * work of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
            synchronized(this) {
        if (dirtyFlags != 0) {
                return true;
        }
    }
    if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the view model once so the whole pass uses one instance. With no view model, every
        // LiveData below is null.
        ViewModelHandle viewModel = this.viewModel;
        boolean viewModelSortEqualsVALUESAscending;
        Drawable viewModelSortVALUESAscIconAscIconDescIcon;
        int viewModelSortVALUESDefaultToDefaultColor1ToColor2Default;
        int priceTextColorToColor1ToColor2Default;
        Drawable priceBackground;
        int scoreColorToColor1ToColor2Default;
        Drawable timeBackground;
        boolean viewModelSortEqualsVALUESDescending;
        // 0x1e is the union of the sort mask 0x1a and the filter mask 0x1c. Example: after only a
        // filter change the flags are 0x4, so this block runs, the sort branch takes its defaults,
        // and only the filter branch recomputes.
        if ((dirtyFlags & 0x1eL) != 0) {
            long dirtyFlags_0x1a = dirtyFlags & 0x1aL;
            if (dirtyFlags_0x1a != 0) {
                MutableLiveData sortOrder;
                if (viewModel != null) {
                    sortOrder = viewModel.sortOrder;
                } else {
                    sortOrder = null;
                }
                // Re-registers slot 1 on each sort pass so the binding observes whichever LiveData
                // the view model holds now. A null here clears the slot.
                updateLiveDataRegistration(1, sortOrder);
                SortOrder viewModelSort;
                if (sortOrder != null) {
                    viewModelSort = (SortOrder) sortOrder.getValue();
                } else {
                    viewModelSort = null;
                }
                // A null sort value, as when there is no view model, makes all three comparisons
                // false.
                viewModelSortEqualsVALUESDescending = viewModelSort == SortOrder.TIME_DESC;
                boolean viewModelSortEqualsVALUESDefault = viewModelSort == SortOrder.DEFAULT;
                viewModelSortEqualsVALUESAscending = viewModelSort == SortOrder.TIME_ASC;
                if (dirtyFlags_0x1a != 0) {
                    // After this point only the 0x1a and 0x1c masks are tested, so the higher bits
                    // added here and below never change which views are written.
                    dirtyFlags |= viewModelSortEqualsVALUESDescending ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= viewModelSortEqualsVALUESDefault ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= viewModelSortEqualsVALUESAscending ? 262144L : 131072L;
                }
                // The icon is chosen before ascending is folded into the descending flag further
                // down. TIME_DESC gets the first drawable, and TIME_ASC, DEFAULT or null get the
                // second.
                viewModelSortVALUESAscIconAscIconDescIcon = viewModelSortEqualsVALUESDescending
                        ? AppCompatResources.getDrawable(this.imageView.getContext(), 2131165609)
                        : AppCompatResources.getDrawable(this.imageView.getContext(), 2131165610);
                // sales gets the first color only for DEFAULT. reviews uses the same two color
                // resources below, so at most one of these two texts gets the first color.
                viewModelSortVALUESDefaultToDefaultColor1ToColor2Default = viewModelSortEqualsVALUESDefault
                        ? getColorFromResource(this.sales, 2131035021) : getColorFromResource(this.sales, 2131035013);
            } else {
                viewModelSortEqualsVALUESAscending = false;
                viewModelSortEqualsVALUESDescending = false;
                viewModelSortVALUESAscIconAscIconDescIcon = null;
                viewModelSortVALUESDefaultToDefaultColor1ToColor2Default = 0;
            }
            // 0x1c selects the filter bit 0x4 together with the full invalidation bit 0x10.
            long dirtyFlags_0x1c = dirtyFlags & 0x1cL;
            if (dirtyFlags_0x1c != 0) {
                MutableLiveData contentFilter;
                if (viewModel != null) {
                    contentFilter = viewModel.contentFilter;
                } else {
                    contentFilter = null;
                }
                // Keeps slot 2 observing the current filter LiveData, just as slot 1 does for the
                // sort.
                updateLiveDataRegistration(2, contentFilter);
                ContentFilter value;
                if (contentFilter != null) {
                    value = (ContentFilter) contentFilter.getValue();
                } else {
                    value = null;
                }
                boolean mediaImage1All2DefaultEqualsImage = value == ContentFilter.IMAGE;
                boolean mediaImage1All2DefaultEqualsAll = value == ContentFilter.ALL;
                if (dirtyFlags_0x1c != 0) {
                    dirtyFlags |= mediaImage1All2DefaultEqualsImage ? 320L : 160L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= mediaImage1All2DefaultEqualsAll ? 66560L : 33280L;
                }
                // IMAGE gives the time view the first color and background, and ALL does the same
                // for price. Any other value, including null, leaves both views with the second
                // pair.
                priceTextColorToColor1ToColor2Default = mediaImage1All2DefaultEqualsImage
                        ? getColorFromResource(this.time, 2131035009) : getColorFromResource(this.time, 2131035013);
                timeBackground = mediaImage1All2DefaultEqualsImage
                        ? AppCompatResources.getDrawable(this.time.getContext(), 2131165314)
                        : AppCompatResources.getDrawable(this.time.getContext(), 2131165397);
                priceBackground = mediaImage1All2DefaultEqualsAll
                        ? AppCompatResources.getDrawable(this.price.getContext(), 2131165314)
                        : AppCompatResources.getDrawable(this.price.getContext(), 2131165397);
                scoreColorToColor1ToColor2Default = mediaImage1All2DefaultEqualsAll
                        ? getColorFromResource(this.price, 2131035009) : getColorFromResource(this.price, 2131035013);
            } else {
                priceBackground = null;
                priceTextColorToColor1ToColor2Default = 0;
                scoreColorToColor1ToColor2Default = 0;
                timeBackground = null;
            }
        } else {
            // Placeholder values only. The view writes below use the same masks, so these values
            // never reach a view.
            viewModelSortEqualsVALUESAscending = false;
            viewModelSortEqualsVALUESDescending = false;
            priceBackground = null;
            priceTextColorToColor1ToColor2Default = 0;
            scoreColorToColor1ToColor2Default = 0;
            viewModelSortVALUESAscIconAscIconDescIcon = null;
            viewModelSortVALUESDefaultToDefaultColor1ToColor2Default = 0;
            timeBackground = null;
        }
        // Icon visibility and the reviews color depend only on the sort, so they are derived under
        // the same 0x1a mask.
        long dirtyFlags_0x1bBytes = dirtyFlags & 0x1aL;
        int imageViewVISIBLEImageViewGONE;
        int reviewsTextColor;
        if (dirtyFlags_0x1bBytes != 0) {
            // either time order counts as a time sort from here on
            if (viewModelSortEqualsVALUESAscending) {
                viewModelSortEqualsVALUESDescending = true;
            }
            if (dirtyFlags_0x1bBytes != 0) {
                dirtyFlags |= viewModelSortEqualsVALUESDescending ? 1064960L : 532480L;
            }
            // Worked case: for TIME_ASC the flag was set just above, so the icon shows and reviews
            // gets the first color. For DEFAULT or null the icon is invisible but keeps its layout
            // space, and reviews gets the second color.
            imageViewVISIBLEImageViewGONE = !viewModelSortEqualsVALUESDescending ? View.INVISIBLE : View.VISIBLE;
            reviewsTextColor = viewModelSortEqualsVALUESDescending
                    ? getColorFromResource(this.reviews, 2131035021) : getColorFromResource(this.reviews, 2131035013);
        } else {
            imageViewVISIBLEImageViewGONE = 0;
            reviewsTextColor = 0;
        }
        // Each group of views is written only when its own mask matched, so a filter-only change
        // leaves the sort views untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.imageView.setImageDrawable(viewModelSortVALUESAscIconAscIconDescIcon);
            this.imageView.setVisibility(imageViewVISIBLEImageViewGONE);
            this.sales.setTextColor(viewModelSortVALUESDefaultToDefaultColor1ToColor2Default);
            this.reviews.setTextColor(reviewsTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.price.setBackground(priceBackground);
            this.price.setTextColor(scoreColorToColor1ToColor2Default);
            this.time.setBackground(timeBackground);
            this.time.setTextColor(priceTextColorToColor1ToColor2Default);
        }
        // Applies the header's pending changes at the end of every pass, even when none of this
        // binding's bits matched.
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
