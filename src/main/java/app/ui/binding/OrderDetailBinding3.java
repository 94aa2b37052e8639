/*
 * Binds a detail screen made of many layouts, lists and text views plus an included common header,
 * all passed in through the constructor and held by ProductDetailBinding2. No view of its own is
 * written; the binding keeps the header in step. invalidateAll() marks both, hasPendingBindings()
 * asks both, and setLifecycleOwner() passes the owner to the header. executeBindings() clears the
 * local flags and then runs the header's pending bindings, and a header change with field id 0
 * sets bit 0x1 and leads to that same pass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CountDownView;

public final class OrderDetailBinding3 extends ProductDetailBinding2 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray ID_INDEX_MAP;
    static {
        // Sized for 40 slots. The include at slot 0 puts the header's binding in slot 1, and
        // ID_INDEX_MAP below fills slots 2 to 39, so each slot from 1 up has one source.
        INCLUDES = new ViewDataBinding.IncludedLayouts(40);
        INCLUDES.setIncludes(0
              , new String[]{"common_header_layout"}
              , new int[]{1}
              , new int[]{2131427493});
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131230909, 2);
        ID_INDEX_MAP.put(2131232033, 3);
        ID_INDEX_MAP.put(2131231288, 4);
        ID_INDEX_MAP.put(2131232116, 5);
        ID_INDEX_MAP.put(2131230996, 6);
        ID_INDEX_MAP.put(2131232127, 7);
        ID_INDEX_MAP.put(2131232128, 8);
        ID_INDEX_MAP.put(2131232126, 9);
        ID_INDEX_MAP.put(2131232169, 10);
        ID_INDEX_MAP.put(2131230993, 11);
        ID_INDEX_MAP.put(2131232227, 12);
        ID_INDEX_MAP.put(2131231334, 13);
        ID_INDEX_MAP.put(2131232228, 14);
        ID_INDEX_MAP.put(2131232260, 15);
        ID_INDEX_MAP.put(2131231238, 16);
        ID_INDEX_MAP.put(2131231709, 17);
        ID_INDEX_MAP.put(2131230831, 18);
        ID_INDEX_MAP.put(2131230895, 19);
        ID_INDEX_MAP.put(2131231912, 20);
        ID_INDEX_MAP.put(2131231395, 21);
        ID_INDEX_MAP.put(2131231397, 22);
        ID_INDEX_MAP.put(2131231003, 23);
        ID_INDEX_MAP.put(2131231997, 24);
        ID_INDEX_MAP.put(2131231708, 25);
        ID_INDEX_MAP.put(2131230905, 26);
        ID_INDEX_MAP.put(2131232055, 27);
        ID_INDEX_MAP.put(2131231670, 28);
        ID_INDEX_MAP.put(2131230960, 29);
        ID_INDEX_MAP.put(2131232134, 30);
        ID_INDEX_MAP.put(2131231655, 31);
        ID_INDEX_MAP.put(2131232257, 32);
        ID_INDEX_MAP.put(2131232197, 33);
        ID_INDEX_MAP.put(2131231953, 34);
        ID_INDEX_MAP.put(2131232154, 35);
        ID_INDEX_MAP.put(2131231966, 36);
        ID_INDEX_MAP.put(2131232231, 37);
        ID_INDEX_MAP.put(2131231945, 38);
        ID_INDEX_MAP.put(2131232153, 39);
    }
    /**
     * Same object as INCLUDES, not a copy; setIncludes on either changes both.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = INCLUDES;

    public OrderDetailBinding3(DataBindingComponent bindingComponent, View root,
            ConstraintLayout addressLayout, ConstraintLayout addressToLayout, ConstraintLayout appLayout,
            ConstraintLayout cartLayout, CommonHeaderBinding includeHeader, ImageFilterView collectView,
            ImageFilterView coverView, LinearLayoutCompat orderHeader, LinearLayoutCompat productLayout,
            RecyclerView advRecycler, RecyclerView cartRecycler, RecyclerView imageRecycler,
            RecyclerView orderRecycler, AppCompatTextView addressView, AppCompatTextView cartCountView,
            AppCompatTextView cartPriceView, AppCompatTextView categoryView, AppCompatTextView detailView,
            AppCompatTextView findView, AppCompatTextView memberPriceView, AppCompatTextView numView,
            AppCompatTextView productSumView, AppCompatTextView promptView, AppCompatTextView tBuyView,
            AppCompatTextView tipView, CountDownView countDownView,
            AppCompatTextView tagView) {
        // All arguments go to ProductDetailBinding2 unchanged and in the same order; nothing else
        // happens, so no flag is set at construction.
        super(bindingComponent, root, addressLayout, addressToLayout, appLayout, cartLayout, includeHeader, collectView, coverView, orderHeader, productLayout, advRecycler, cartRecycler, imageRecycler, orderRecycler, addressView, cartCountView, cartPriceView, categoryView, detailView, findView, memberPriceView, numView, productSumView, promptView, tBuyView, tipView, countDownView, tagView);
    }
    /**
     * Bit 0x1 records a header change and 0x2 a full invalidation; it starts at 0, so nothing is
     * pending until one of them is set.
     */
    public long mDirtyFlags;
    /**
     * Assigns 0x2 instead of OR-ing it, so a pending 0x1 is dropped; nothing is lost, because
     * executeBindings() runs the header either way.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is marked before requestRebind() runs, so both are pending by then.
        includeHeader.invalidateAll();
        requestRebind();
    }
    /**
     * This binding's flags are checked first, under the lock; if they are 0, a header with pending
     * work still makes the result true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
               return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Slot 0 is the only observed field; a true result makes ViewDataBinding request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets 0x1 and returns true, while any other id leaves the flags
     * alone and returns false.
     */
    private boolean onChangeIncludeHeader(CommonHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The header gets the same lifecycle owner, so its LiveData observers are tied to the same
     * owner as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Bits are cleared without being read, because no view here depends on them. Even 0x2
            // from invalidateAll() leads only to the header's executePendingBindings().
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
    }
    /* flag mapping
        flag 0 (0x1L): includeHeader
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }
}
