/*
 * Keeps a list screen's sort and filter tabs in step with a ListViewModel, and refreshes an
 * included common header binding alongside them. The sortType and filterType LiveData values pick
 * the text colors, the backgrounds and the sort icon. Changes arrive through onFieldChange, which
 * sets bits in dirtyFlags under a lock, and invalidateAll sets the full-refresh bit.
 * executeBindings takes and clears those bits, recomputes only the groups whose bits are set,
 * writes them to the views and then runs the header's bindings. Local field id 0 is the header, 1
 * is sortType and 2 is filterType, and the ids passed to updateLiveDataRegistration must match
 * these cases in onFieldChange.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.FilterType;
import app.viewmodel.ListViewModel;
import app.viewmodel.SortType;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CommonListBinding extends BaseListBinding3 {
    /**
     * These five aliases are assigned after the superclass constructor has returned, so they hold
     * the same view objects the base class stored for the time sort, image filter, default sort
     * and all filter texts and for the sort icon.
     */
    public final AppCompatTextView textView4 = timeSortText;
    public final AppCompatTextView textView2 = imageFilterText;
    public final AppCompatTextView textView3 = defaultSortText;
    public final AppCompatTextView textView1 = allFilterText;
    public final AppCompatImageView imageView5 = sortIcon;
    public static final ViewDataBinding.IncludedLayouts headerIncludes;
    public static final SparseIntArray viewIdIndex;
    static {
        // Ten binding slots: slot 0 is the root, the common header layout is included into slot 6,
        // and viewIdIndex maps three more view ids to slots 7, 8 and 9.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
        headerIncludes = includes;
        includes.setIncludes(0, new String[]{"common_header_layout"},
                new int[]{6},
                new int[]{2131427493});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131231376, 7);
        viewIdIndex.put(2131231800, 8);
        viewIdIndex.put(2131231649, 9);
    }
    /**
     * Same object as headerIncludes, not a copy.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = headerIncludes;
    /**
     * Bit 1 marks a header change, 2 a sortType change, 4 a filterType change and 16 a full
     * refresh; every read and write of this field happens inside a synchronized block on this
     * binding.
     */
    public long dirtyFlags;

    public CommonListBinding(DataBindingComponent component, View view,
            CommonHeaderBinding includedHeader, AppCompatImageView sortIcon,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            AppCompatTextView allFilterText, AppCompatTextView defaultSortText,
            AppCompatTextView imageFilterText, AppCompatTextView timeSortText) {
        super(component, view, includedHeader, sortIcon, recyclerView, refreshLayout, allFilterText, defaultSortText,
                imageFilterText, timeSortText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 alone is in both masks 0x1a and 0x1c, so it makes
            // both the sort and the filter groups run and any earlier bits add nothing.
            this.dirtyFlags = 16L;
        }
        // The included header keeps its own dirty state in its own binding, so it is invalidated
        // separately.
        includedHeader.invalidateAll();
        // Schedules a rebind instead of binding at once, so several invalidations before the pass
        // runs lead to one executeBindings call.
        requestRebind();
    }

    /**
     * Returns true only when a known observable reports field 0, which asks the framework for a
     * rebind; any other local field id or field number returns false and leaves dirtyFlags as it
     * was.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object mutableLiveData, int field) {
        // the casts only check the type of the changed observable
        switch (localFieldId) {
            case 0 :
                CommonHeaderBinding changedHeader = (CommonHeaderBinding) mutableLiveData;
                return onChangeHeaderField(field);
            case 1 :
                MutableLiveData sortTypeData = (MutableLiveData) mutableLiveData;
                return onChangeSortField(field);
            case 2 :
                MutableLiveData filterTypeData = (MutableLiveData) mutableLiveData;
                // Filter changes are handled here directly, setting bit 4 the way
                // onChangeSortField sets bit 2.
                if (field == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The base call gives the LiveData registered in executeBindings this owner to be observed
        // with; forwarding it gives the included header the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 1 is outside 0x1e, so a header-only change leaves every sort and filter view as it was.
     */
    public final boolean onChangeHeaderField(int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2 falls in the sort mask 0x1a but not in the filter mask 0x1c, so only the sort views
     * are recomputed.
     */
    public final boolean onChangeSortField(int field) {
        if (field == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock means a change that arrives while
            // the views are being written sets fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so the whole pass works on one view model; a null view model ends
        // up handled the same way as null LiveData values below.
        ListViewModel listViewModel = viewModel;
        // 0 is View.VISIBLE, the value the sort icon gets when a time based sort is active.
        int visible = 0;
        boolean timeAsc;
        int defaultSortColor;
        Drawable imageFilterBackground;
        int imageFilterColor;
        int allFilterColor;
        Drawable allFilterBackground;
        Drawable sortIconDrawable;
        boolean timeDesc;
        // 0x1e is 2|4|8|16. A header-only change (bit 1) skips this whole block, and only
        // includedHeader.v0 runs at the end.
        if ((0x1eL & flags) != 0L) {
            // Example: a sortType change gives flags 2, and 2 & 0x1a is 2, so this block runs; the
            // filter block below is skipped because 2 & 0x1c is 0.
            long sortFlags = flags & 0x1aL;
            if (sortFlags != 0L) {
                MutableLiveData sortTypeData;
                if (listViewModel != null) {
                    sortTypeData = listViewModel.sortType;
                } else {
                    sortTypeData = null;
                }
                // Registering under local field id 1 routes later changes of this LiveData through
                // onFieldChange to onChangeSortField.
                updateLiveDataRegistration(1, sortTypeData);
                SortType sortType;
                if (sortTypeData != null) {
                    sortType = (SortType) sortTypeData.getValue();
                } else {
                    sortType = null;
                }
                // With a null view model or a null value, all three flags are false, so the
                // default text gets the second color, the time text is unselected and the icon is
                // made invisible.
                timeAsc = sortType == SortType.TIME_ASC;
                boolean defaultSort = sortType == SortType.DEFAULT;
                timeDesc = sortType == SortType.TIME_DESC;
                if (sortFlags != 0L) {
                    // These ORs set only bits above 16 (4096 is 0x1000, for example), so the 0x1a
                    // and 0x1c tests that follow give the same result as before.
                    flags |= timeAsc ? 4096L : 2048L;
                }
                if ((flags & 0x1aL) != 0L) {
                    flags |= defaultSort ? 256L : 128L;
                }
                if ((flags & 0x1aL) != 0L) {
                    flags |= timeDesc ? 64L : 32L;
                }
                // Example: DEFAULT picks the first color for the default sort text; TIME_ASC,
                // TIME_DESC and null pick the second.
                defaultSortColor = defaultSort ? getColorFromResource(defaultSortText, 2131035021)
                        : getColorFromResource(defaultSortText, 2131035013);
                // Only TIME_DESC gets the first drawable; TIME_ASC, DEFAULT and null get the
                // second, and for DEFAULT and null the icon is then made invisible below.
                if (timeDesc) {
                    sortIconDrawable = AppCompatResources.getDrawable(sortIcon.getContext(), 2131165609);
                } else {
                    sortIconDrawable = AppCompatResources.getDrawable(sortIcon.getContext(), 2131165610);
                }
            } else {
                // Neutral values for a pass without sort bits; they are not written to any view,
                // because the setters below test the same mask.
                timeDesc = false;
                timeAsc = false;
                sortIconDrawable = null;
                defaultSortColor = 0;
            }
            // Filter group runs on bits 4, 8 or 16, so a filterType change alone leaves the sort
            // views untouched.
            long filterFlags = flags & 0x1cL;
            if (filterFlags != 0L) {
                MutableLiveData filterTypeData;
                if (listViewModel != null) {
                    filterTypeData = listViewModel.filterType;
                } else {
                    filterTypeData = null;
                }
                // Local field id 2 routes later filterType changes to the case in onFieldChange
                // that sets bit 4.
                updateLiveDataRegistration(2, filterTypeData);
                FilterType filterType;
                if (filterTypeData != null) {
                    filterType = (FilterType) filterTypeData.getValue();
                } else {
                    filterType = null;
                }
                // IMAGE and ALL each highlight their own tab with the first color and first
                // background; any other value or null gives both tabs the second color and the
                // second background.
                boolean imageFilter = filterType == FilterType.IMAGE;
                boolean allFilter = filterType == FilterType.ALL;
                if (filterFlags != 0L) {
                    flags |= imageFilter ? 278528L : 139264L;
                }
                if ((flags & 0x1cL) != 0L) {
                    flags |= allFilter ? 4259840L : 2129920L;
                }
                Context context = imageFilterText.getContext();
                imageFilterBackground = imageFilter ? AppCompatResources.getDrawable(context, 2131165314)
                        : AppCompatResources.getDrawable(context, 2131165397);
                imageFilterColor = imageFilter ? getColorFromResource(imageFilterText, 2131035009)
                        : getColorFromResource(imageFilterText, 2131035013);
                AppCompatTextView allText = this.allFilterText;
                allFilterColor = allFilter ? getColorFromResource(allText, 2131035009) : getColorFromResource(allText, 2131035013);
                allFilterBackground = allFilter ? AppCompatResources.getDrawable(this.allFilterText.getContext(), 2131165314)
                        : AppCompatResources.getDrawable(this.allFilterText.getContext(), 2131165397);
            } else {
                allFilterBackground = null;
                allFilterColor = 0;
                imageFilterBackground = null;
                imageFilterColor = 0;
            }
        } else {
            // Header-only pass: none of these values is applied, because both setter blocks below
            // are skipped.
            allFilterBackground = null;
            allFilterColor = 0;
            timeDesc = false;
            timeAsc = false;
            imageFilterBackground = null;
            imageFilterColor = 0;
            defaultSortColor = 0;
            sortIconDrawable = null;
        }
        // Taken again after the ORs above; those added only high bits, so this equals the earlier
        // sort mask test.
        long sortFlags = flags & 0x1aL;
        int timeSortColor;
        int sortIconVisibility;
        if (sortFlags != 0L) {
            // from here on timeDesc stands for any time based sort
            if (timeAsc) {
                // Example: TIME_ASC gives timeAsc true and timeDesc false; after this, timeDesc is
                // true, so the time text gets the first color and the icon stays visible with the
                // second drawable chosen earlier.
                timeDesc = true;
            }
            if (sortFlags != 0L) {
                flags |= timeDesc ? 1049600L : 524800L;
            }
            AppCompatTextView timeText = timeSortText;
            timeSortColor = timeDesc ? getColorFromResource(timeText, 2131035021) : getColorFromResource(timeText, 2131035013);
            // 4 is View.INVISIBLE: for DEFAULT or a null sort the icon keeps its space in the
            // layout but is not drawn.
            sortIconVisibility = !timeDesc ? 4 : visible;
        } else {
            sortIconVisibility = 0;
            timeSortColor = 0;
        }
        // Views are written only when their group was recomputed in this pass.
        if ((0x1aL & flags) != 0L) {
            sortIcon.setImageDrawable(sortIconDrawable);
            sortIcon.setVisibility(sortIconVisibility);
            defaultSortText.setTextColor(defaultSortColor);
            timeSortText.setTextColor(timeSortColor);
        }
        if ((flags & 0x1cL) != 0L) {
            this.allFilterText.setBackground(allFilterBackground);
            this.allFilterText.setTextColor(allFilterColor);
            imageFilterText.setBackground(imageFilterBackground);
            imageFilterText.setTextColor(imageFilterColor);
        }
        // Runs on every pass, so header updates still reach the included layout when the sort and
        // filter groups were skipped.
        executeBindingsOn(includedHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
