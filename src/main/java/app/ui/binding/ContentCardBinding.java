package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentCardBinding extends StatsBinding2 {
    // Maps eleven view ids to slots 1 to 11, leaving slot 0 unmapped. Keys must stay unique,
    // because a second put for the same id replaces the earlier slot.
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags;

    /**
     * Instantiates ContentCardBinding.
     *
     * @param bindingComponent
     *     Data binding component.
     * @param root
     *     Root view.
     * @param imageView
     *     Image view.
     * @param recyclerView
     *     Recycler view.
     * @param titleView
     *     Title view.
     * @param subtitleView
     *     Subtitle view.
     * @param extraValue
     *     Extra value.
     * @param footerView
     *     Footer view.
     */
    public ContentCardBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final ImageFilterView imageView,
            final RecyclerView recyclerView,
            final AppCompatTextView titleView,
            final AppCompatTextView subtitleView,
            final AppCompatTextView extraValue,
            final AppCompatTextView footerView) {
        super(
            bindingComponent,
            root,
            imageView,
            recyclerView,
            titleView,
            subtitleView,
            extraValue,
            footerView);
    }

    static {
        viewIndexes.put(R.id.iv_img, 1);
        viewIndexes.put(R.id.tv_remain_value, 2);
        viewIndexes.put(2131232056, 3);
        viewIndexes.put(R.id.clCard, 4);
        viewIndexes.put(R.id.lineCard, 5);
        viewIndexes.put(R.id.tvNonMember, 6);
        viewIndexes.put(R.id.tvSample, 7);
        viewIndexes.put(R.id.tvPrice, 8);
        viewIndexes.put(R.id.tvPeriod, 9);
        viewIndexes.put(R.id.linear_comment, 10);
        viewIndexes.put(R.id.tv_comment, 11);
    }

    /**
     * Marks all bindings as dirty.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full rebind uses bit 1, the only bit in this class. Assignment replaces any
            // earlier state, and F0 is called after the lock is left, never while holding this
            // binding's monitor.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Executes bindings by clearing the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing is the whole execution step; no view values are written here.
            dirtyFlags = 0L;
        }
    }

    /**
     * Checks whether there are any pending bindings for updates.
     *
     * @return Return true if there is any.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change of an observed field.
     *
     * @param index
     *     Local field id.
     * @param objectId
     *     Field id.
     * @param objectState
     *     Observed object.
     * @return Return true if the binding has been marked dirty.
     */
    @Override
    public final boolean onFieldChange(final int index, final Object objectState, final int objectId) {
        // No observed fields, so this always returns false and never touches dirtyFlags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
