/*
 * Binds a coupon form that contains an included header and shows one of two sections depending on
 * the coupon type held in the view model's LiveData. A change to that LiveData arrives through
 * observer slot 1 and sets dirty bit 0x2. A header change arrives through slot 0 and sets 0x1.
 * invalidateAll sets 0x8 and also invalidates the header. executeBindings snapshots and clears the
 * flags, reads couponType, re-registers its observer, toggles the two layouts and then runs the
 * header's pending bindings.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.redenvelope.AddressViewModel;
import app.redenvelope.CouponType;

public final class CouponFormBinding extends EditAddressBaseBinding {
    /**
     * Refers to the same object as the inherited headerLayout. It is read while the field
     * initialiser runs, which is after the superclass constructor has assigned it.
     */
    public final CommonHeaderBinding header = headerLayout;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // 0x1: header include, 0x2: viewModel.couponType
    public long mDirtyFlags;
    static {
        // 23 is the total slot count for mapBindings. The header include occupies slot 3, and the
        // id-tagged views occupy slots 4 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Declares the include on slot 0 (the root), places it at slot 3 and gives the header
        // layout's id.
        sIncludes.setIncludes(0, new String[] {"common_header_layout"}, new int[] {3}, new int[] {2131427493});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230923, 4);
        sViewsWithIds.put(2131232013, 5);
        sViewsWithIds.put(2131231007, 6);
        sViewsWithIds.put(2131232181, 7);
        sViewsWithIds.put(2131231318, 8);
        sViewsWithIds.put(2131230956, 9);
        sViewsWithIds.put(2131231146, 10);
        sViewsWithIds.put(2131231169, 11);
        sViewsWithIds.put(2131231144, 12);
        sViewsWithIds.put(2131231145, 13);
        sViewsWithIds.put(2131230980, 14);
        sViewsWithIds.put(2131231147, 15);
        sViewsWithIds.put(2131230919, 16);
        sViewsWithIds.put(2131231982, 17);
        sViewsWithIds.put(2131230946, 18);
        sViewsWithIds.put(2131231302, 19);
        sViewsWithIds.put(2131232106, 20);
        sViewsWithIds.put(2131231939, 21);
        sViewsWithIds.put(2131232262, 22);
    }

    public CouponFormBinding(DataBindingComponent bindingComponent, View root,
    		LinearLayoutCompat firstLayout,
    		LinearLayoutCompat secondLayout,
    		LinearLayoutCompat thirdLayout,
    		RelativeLayout rootLayout,
    		ConstraintLayout formLayout,
    		AppCompatEditText nameInput,
    		AppCompatEditText phoneInput,
    		AppCompatEditText detailInput,
    		AppCompatEditText zipInput,
    		CommonHeaderBinding headerLayout,
    		AppCompatTextView titleText,
    		AppCompatTextView subtitleText,
    		AppCompatTextView hintText,
    		AppCompatTextView saveText,
    		AppCompatTextView cancelText) {
        super(bindingComponent, root, firstLayout, secondLayout, thirdLayout, rootLayout, formLayout, nameInput, phoneInput, detailInput, zipInput, headerLayout, titleText, subtitleText, hintText, saveText, cancelText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is neither the header bit nor the coupon-type bit, but it falls inside the
                // 0xe mask used in executeBindings, so a full invalidation still refreshes both
                // layouts.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it must be invalidated separately for a full refresh
        // to reach it.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, even when this binding's own flags are
        // clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under: 0 for the header, and 1
        // for couponType as passed to updateLiveDataRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout(fieldId);
            case 1 :
                return onChangeViewModelCouponType((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeHeaderLayout(int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change. Any other id is ignored, and returning false
            // tells the framework that no rebind is needed.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelCouponType(MutableLiveData viewModelCouponType, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData bound inside the header observe the same lifecycle as
        // this form.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set by a change arriving while the
            // rest of this method runs triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inherited and possibly null; in that case couponType reads as null and both sections
        // become GONE.
        AddressViewModel viewModel = this.viewModel;
        int luckyVisibility;
        int originalVisibility;
        // The mask drops bit 0x1. Example: dirtyFlags 0x1 gives 0, so a header-only change leaves
        // the two layouts as they are.
        long viewModelDirtyFlags = dirtyFlags & 0xeL;

        if (viewModelDirtyFlags != 0) {
            CouponType couponTypeValue = null;
            MutableLiveData viewModelCouponType;
            // read viewModel.couponType
            if (viewModel != null) {
                viewModelCouponType = viewModel.couponType;
            } else {
                viewModelCouponType = null;
            }
            // Registering on every pass, even with null, keeps slot 1 pointing at the current
            // LiveData; if the view model swaps its LiveData, the observer follows it.
            updateLiveDataRegistration(1, viewModelCouponType);
            if (viewModelCouponType != null) {
                couponTypeValue = (CouponType) viewModelCouponType.getValue();
            }
            // These are identity comparisons against the enum constants, so null or any other type
            // makes both flags false.
            boolean lucky = couponTypeValue == CouponType.LUCKY;
            boolean original = couponTypeValue == CouponType.ORIGINAL;
            if (viewModelDirtyFlags != 0) {
                dirtyFlags |= lucky ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= original ? 0x20L : 0x10L;
            }
            // Example: LUCKY makes firstLayout VISIBLE and secondLayout GONE, ORIGINAL does the
            // reverse, and null hides both.
            luckyVisibility = lucky ? View.VISIBLE : View.GONE;
            originalVisibility = original ? View.VISIBLE : View.GONE;
        } else {
            // These zeros are never applied, because the same 0xe mask guards the setVisibility
            // calls below.
            luckyVisibility = 0;
            originalVisibility = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.firstLayout.setVisibility(luckyVisibility);
            this.secondLayout.setVisibility(originalVisibility);
        }
        // Runs the header's pending bindings after this binding's own, so one
        // executePendingBindings call covers both.
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
