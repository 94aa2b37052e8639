/*
 * Highlights one of three sort tabs from the sortType LiveData of a HomeViewModel. bindAdapter, or
 * setVariable with id 4, stores the view model and marks it dirty; executeBindings registers its
 * sortType in observer slot 0 and restyles all three tabs, and later value changes return through
 * onFieldChange, which marks a bit and schedules another pass. A tab gets the selected background
 * and text colour only when the current SortType matches it.
 */
package app.ui.binding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;
import app.home.SortType;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class SortBarBinding extends RefreshListBinding {
    /**
     * Copied from superclass fields once super() returns: the right tab is actionView, the centre
     * tab subtitleView and the left tab titleView.
     */
    public final AppCompatTextView rightTab = actionView;
    public final AppCompatTextView centerTab = subtitleView;
    public final AppCompatTextView leftTab = titleView;
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(2131230995, 4);
        sViewIds.put(2131231800, 5);
        sViewIds.put(2131231639, 6);
    }
    /**
     * The same map object under a second name, not a copy.
     */
    public static final SparseIntArray sViewsWithIds = sViewIds;

    /**
     * Value 1 marks a new LiveData value, 2 a new view model and 4 a full invalidation; mask 7 in
     * executeBindings covers all three.
     */
    public long mDirtyFlags;

    public SortBarBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView actionView) {
        super(bindingComponent, root, recyclerView, refreshLayout, titleView, subtitleView, actionView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 lies inside mask 7, so the next pass restyles every tab.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so a change during view updates triggers another pass
        // rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HomeViewModel currentViewModel = viewModel;
        SortType sortTypeGetValue = null;
        Drawable titleBackground = null;
        Drawable subtitleBackground = null;
        Drawable actionBackground = null;
        int titleTextColor = 0;
        int subtitleTextColor = 0;
        int actionTextColor = 0;
        if ((dirtyFlags & 7L) != 0L) {
            MutableLiveData<SortType> lSortType = (currentViewModel != null) ? currentViewModel.sortType : null;
            // Observer slot 0 now follows this LiveData, or nothing when the view model is null;
            // this is what routes later values to onFieldChange index 0.
            updateLiveDataRegistration(0, lSortType);
            if (lSortType != null) {
                sortTypeGetValue = lSortType.getValue();
            }
            // A null view model or null value makes all three checks false, so every tab takes the
            // unselected look.
            boolean sortBySales = sortTypeGetValue == SortType.SALES;
            boolean sortByDistance = sortTypeGetValue == SortType.DISTANCE;
            boolean sortByScore = sortTypeGetValue == SortType.SCORE;
            if ((dirtyFlags & 7L) != 0L) {
                if (sortBySales) {
                    dirtyFlags |= 1280L;
                } else {
                    dirtyFlags |= 640L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (sortByDistance) {
                    dirtyFlags |= 4112L;
                } else {
                    dirtyFlags |= 2056L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (sortByScore) {
                    dirtyFlags |= 16448L;
                } else {
                    dirtyFlags |= 8224L;
                }
            }

            Context subtitleViewContext = subtitleView.getContext();
            // Sales drives the centre tab, distance the left and score the right; for example
            // DISTANCE gives titleView the first drawable and colour while the other two tabs get
            // the alternatives.
            subtitleBackground = sortBySales ? AppCompatResources.getDrawable(subtitleViewContext, 2131165375) : AppCompatResources.getDrawable(subtitleViewContext, 2131165374);
            subtitleTextColor = sortBySales ? getColorFromResource(subtitleView, 2131035011) : getColorFromResource(subtitleView, 2131035013);

            Context titleViewContext = titleView.getContext();
            titleBackground = sortByDistance ? AppCompatResources.getDrawable(titleViewContext, 2131165375) : AppCompatResources.getDrawable(titleViewContext, 2131165374);
            titleTextColor = sortByDistance ? getColorFromResource(titleView, 2131035011) : getColorFromResource(titleView, 2131035013);

            actionBackground = sortByScore ? AppCompatResources.getDrawable(actionView.getContext(), 2131165375) : AppCompatResources.getDrawable(actionView.getContext(), 2131165374);
            actionTextColor = sortByScore ? getColorFromResource(actionView, 2131035011) : getColorFromResource(actionView, 2131035013);
        }
        // Written only when a bit in mask 7 was set; otherwise the locals are still null and 0.
        if ((dirtyFlags & 7L) != 0L) {
            titleView.setBackground(titleBackground);
            titleView.setTextColor(titleTextColor);
            subtitleView.setBackground(subtitleBackground);
            subtitleView.setTextColor(subtitleTextColor);
            actionView.setBackground(actionBackground);
            actionView.setTextColor(actionTextColor);
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        boolean changed = false;
        // Only observer slot 0 exists, the sortType LiveData registered in executeBindings.
        if (index != 0) {
            return false;
        }
        MutableLiveData<SortType> lSortType = (MutableLiveData<SortType>) object;
        // Only field id 0 sets value 1 and reports a change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void bindAdapter(HomeViewModel HomeViewModel) {
        // The LiveData itself is not read here; the rebind requested below registers and reads it.
        this.viewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        // Notifies listeners of property id 4, the same id setVariable accepts for the view model.
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 4 is applied; any other id returns false so the caller knows nothing was set.
        if (4 == variableId) {
            bindAdapter((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
