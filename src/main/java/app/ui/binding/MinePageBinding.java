/*
 * Concrete binding over ProfileBinding6 for a profile page built from a ConstraintLayout, an
 * ImageFilterView, image views, LinearLayoutCompats, a RecyclerView, a SmartRefreshLayout and nine
 * text views, all passed straight to the parent. It has no variables and no observed fields, so
 * its only state is a dirty flag. invalidateAll sets that flag to 1 and requests a rebind,
 * hasPendingBindings reports it while it is non-zero, and executeBindings resets it to 0 without
 * touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MinePageBinding extends ProfileBinding6 {
    /**
     * Maps 26 view ids to binding slots 1 to 26 in the listed order; sViewsWithIds is the same
     * object under a second name.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, so a fresh instance reports no pending bindings until invalidateAll runs.
     */
    public long mDirtyFlags;

    // Views looked up by id.
    static {
        viewsWithIds.put(2131231618, 1);
        viewsWithIds.put(2131231258, 2);
        viewsWithIds.put(2131231800, 3);
        viewsWithIds.put(2131231370, 4);
        viewsWithIds.put(2131231381, 5);
        viewsWithIds.put(2131231255, 6);
        viewsWithIds.put(2131232116, 7);
        viewsWithIds.put(2131232012, 8);
        viewsWithIds.put(2131232202, 9);
        viewsWithIds.put(2131230946, 10);
        viewsWithIds.put(2131231302, 11);
        viewsWithIds.put(2131232106, 12);
        viewsWithIds.put(2131231365, 13);
        viewsWithIds.put(2131231950, 14);
        viewsWithIds.put(2131231403, 15);
        viewsWithIds.put(2131232201, 16);
        viewsWithIds.put(2131231639, 17);
        viewsWithIds.put(2131231171, 18);
        viewsWithIds.put(2131231325, 19);
        viewsWithIds.put(2131231360, 20);
        viewsWithIds.put(2131231952, 21);
        viewsWithIds.put(2131232286, 22);
        viewsWithIds.put(2131231409, 23);
        viewsWithIds.put(2131232221, 24);
        viewsWithIds.put(2131231974, 25);
        viewsWithIds.put(2131231765, 26);
    }
    public static final SparseIntArray sViewsWithIds = viewsWithIds;

    public MinePageBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout constraintLayout, ImageFilterView imageFilterView, AppCompatImageView firstImageView, AppCompatImageView secondImageView, LinearLayoutCompat firstLinearLayout, LinearLayoutCompat secondLinearLayout, LinearLayoutCompat thirdLinearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, AppCompatTextView fifthTextView, AppCompatTextView sixthTextView, AppCompatTextView seventhTextView, AppCompatTextView eighthTextView, AppCompatTextView ninthTextView) {
        super(bindingComponent, root, constraintLayout, imageFilterView, firstImageView, secondImageView, firstLinearLayout, secondLinearLayout, thirdLinearLayout, recyclerView, refreshLayout, firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView, sixthTextView, seventhTextView, eighthTextView, ninthTextView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only non-zero dirty value this class ever writes.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole bind pass, since no view takes a bound value.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every id falls to the default and returns false, so no change
        // triggers a rebind from here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
