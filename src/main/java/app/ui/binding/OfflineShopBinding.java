/*
 * Binds an offline shop card that includes the rv_item_offline_shop_merit layout. mapBindings
 * fills a ten-slot array from the view tree, and the private constructor casts the slots into
 * RatingCardBinding2's views; slot 1 is the included ItemPriceBinding2, stored as includedStats.
 * That included binding is local field 0: its notices set dirty bit 1 here, and invalidation,
 * pending checks, lifecycle owner and bind passes are all passed on to it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public final class OfflineShopBinding extends RatingCardBinding2 {
    /**
     * Ten slots: 0 for the root, 1 for the included layout, and 2 to 9 for the eight views listed
     * by id.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;

    // Included merit layout and the views looked up by id.
    static {
        includes.setIncludes(0, new String[]{"rv_item_offline_shop_merit"}, new int[]{1}, new int[]{2131427789});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131231288, 2);
        viewsWithIds.put(2131232116, 3);
        viewsWithIds.put(2131232002, 4);
        viewsWithIds.put(2131232169, 5);
        viewsWithIds.put(2131231809, 6);
        viewsWithIds.put(2131231262, 7);
        viewsWithIds.put(2131232207, 8);
        viewsWithIds.put(2131231639, 9);
    }

    public OfflineShopBinding(View root) {
        this(null, root, mapBindings(null, root, 10, includes, viewsWithIds));
    }

    private OfflineShopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in numeric order: 7, 2, 1, 9, 6,
        // then the text views 4, 3, 5 and 8.
        super(bindingComponent, root, (AppCompatImageView) bindings[7], (ImageFilterView) bindings[2], (ItemPriceBinding2) bindings[1], (RecyclerView) bindings[9], (StarRatingView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Register this binding as the container of the included layout.
        ViewDataBinding includedBinding = this.includedStats;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        setRootTag(root);
        // Placed after the child is registered, since invalidateAll calls
        // includedStats.invalidateAll.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.includedStats.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as this binding's own.
        if (this.includedStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedStats);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedStats((ItemPriceBinding2) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedStats(ItemPriceBinding2 includedStats, int fieldId) {
        // Only fieldId 0 counts. For example, flags are 2 after construction, a notice makes them
        // 3, and executeBindings resets them to 0.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
