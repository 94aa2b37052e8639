/*
 * Binds a detail layout to the refund state held in a RefundViewModel: the refundStatus LiveData
 * decides which parts are visible and which status text is shown. The 37-slot view array from
 * mapBindings fills the superclass fields, and this class also keeps a deliveryIcon field. Changes
 * arrive through onFieldChange as bits in mDirtyFlags. executeBindings snapshots and clears those
 * bits, reads the current ApplyStatus, applies visibility and text, and then rebinds the included
 * header and notice bindings. The status LiveData is observed only after executeBindings registers
 * it, and only while a lifecycle owner is set.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.FlowStepView;

import app.order3.ApplyStatus;
import app.order3.RefundViewModel;

public final class OrderDetailBinding2 extends CheckoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are thirty-seven slots. Slot 0, the root LinearLayoutCompat, includes the common
        // header at slot 7, and slot 1 includes rv_item_order_list_other at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, new String[]{"common_header_layout"},
                new int[]{7}, new int[]{R.layout.common_header_layout});
        sIncludes.setIncludes(1, new String[]{"rv_item_order_list_other"},
                new int[]{8}, new int[]{R.layout.rv_item_order_list_other});
        // Id-mapped views fill slots 9 to 36. Slots 2 to 6 are not in this table, and the
        // constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator1, 9);
        sViewsWithIds.put(R.id.separator2, 10);
        sViewsWithIds.put(R.id.addressArea, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.flow_recycler, 13);
        sViewsWithIds.put(R.id.lastArea, 14);
        sViewsWithIds.put(R.id.mark, 15);
        sViewsWithIds.put(R.id.titleBottom, 16);
        sViewsWithIds.put(R.id.rvSpecs, 17);
        sViewsWithIds.put(R.id.tvFreight, 18);
        sViewsWithIds.put(R.id.ivRefundIcon, 19);
        sViewsWithIds.put(R.id.tvRefund, 20);
        sViewsWithIds.put(R.id.infoArea, 21);
        sViewsWithIds.put(R.id.freightSave, 22);
        sViewsWithIds.put(R.id.color, 23);
        sViewsWithIds.put(R.id.colorCode, 24);
        sViewsWithIds.put(R.id.orderCodeText, 25);
        sViewsWithIds.put(R.id.orderCode, 26);
        sViewsWithIds.put(R.id.altMobile, 27);
        sViewsWithIds.put(2131231915, 28);
        sViewsWithIds.put(R.id.createTimeText, 29);
        sViewsWithIds.put(R.id.deliveryTime, 30);
        sViewsWithIds.put(R.id.payMethodText, 31);
        sViewsWithIds.put(R.id.payMethod, 32);
        sViewsWithIds.put(R.id.paidTimeText, 33);
        sViewsWithIds.put(R.id.deliveryText, 34);
        sViewsWithIds.put(R.id.deliveryNo, 35);
        sViewsWithIds.put(R.id.copy, 36);
    }

    /**
     * Starts with every bit set, and then invalidateAll in the constructor sets it to 0x10. Bits
     * 0x1, 0x2 and 0x4 mark changes to the status LiveData, the included order item and the
     * header.
     */
    public long mDirtyFlags = -1L;
    /**
     * This field is declared in this class rather than the superclass. It holds slot 3, and its
     * visibility follows the shipping-apply state.
     */
    public final AppCompatImageView deliveryIcon;

    public OrderDetailBinding2(@NonNull View root) {
        this(root, mapBindings(null, root, 37, sIncludes, sViewsWithIds));
    }

    private OrderDetailBinding2(View root, Object[] bindings) {
        // Slot numbers here must match the tables above; a view of a different type at any slot
        // throws ClassCastException.
        super(null, root, (ConstraintLayout) bindings[2],
                (AppCompatEditText) bindings[35],
                (FlowStepView) bindings[13],
                (Group) bindings[22],
                (CommonHeaderBinding) bindings[7],
                (AppCompatImageView) bindings[26],
                (LinearLayoutCompat) bindings[32],
                (LinearLayoutCompat) bindings[1],
                (LinearLayoutCompat) bindings[15],
                (ListItemBaseBinding) bindings[8],
                (RecyclerView) bindings[5],
                (RecyclerView) bindings[21],
                (AppCompatTextView) bindings[28],
                (AppCompatTextView) bindings[33],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[36],
                (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[23]);
        // type checks on views that are not kept as fields
        ConstraintLayout addressArea = (ConstraintLayout) bindings[11];
        ConstraintLayout colorCodeLayout = (ConstraintLayout) bindings[24];
        ConstraintLayout createTimeLayout = (ConstraintLayout) bindings[29];
        ConstraintLayout titleBottomLayout = (ConstraintLayout) bindings[16];
        Group refundIconGroup = (Group) bindings[19];
        AppCompatTextView payMethodText = (AppCompatTextView) bindings[31];
        AppCompatTextView deliveryText = (AppCompatTextView) bindings[34];
        AppCompatTextView deliveryTime = (AppCompatTextView) bindings[30];
        AppCompatTextView refundText = (AppCompatTextView) bindings[20];
        AppCompatTextView separatorText = (AppCompatTextView) bindings[9];
        AppCompatTextView addressText = (AppCompatTextView) bindings[12];
        AppCompatTextView specsText = (AppCompatTextView) bindings[17];
        AppCompatTextView orderCodeText = (AppCompatTextView) bindings[25];

        // Clearing these tags removes the markers that mapBindings used to find the bound views;
        // the included header and notice bindings are registered as children when they are
        // present.
        this.topBar.setTag(null);
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        this.linearLayout8.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // deliveryIcon is assigned only after super returns, because it is a final field of this
        // class and can be set only once.
        this.deliveryIcon = (AppCompatImageView) bindings[3];
        this.deliveryIcon.setTag(null);
        if (this.noticeIncluded != null) {
            setContainedBinding(this.noticeIncluded);
        }
        this.rvExpressList.setTag(null);
        this.tagText.setTag(null);
        this.descText.setTag(null);

        setRootTag(root);
        // The first bind scheduled here is also the point where refundStatus gets registered for
        // observation.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is one of the bits in the 0x19 mask that executeBindings checks, so a full
            // invalidation always reapplies the status views.
            mDirtyFlags = 0x10L;
        }
        // Both included bindings are invalidated so that the next pass also refreshes them.
        header.invalidateAll();
        noticeIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (noticeIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings, 1 is the included
        // order item and 2 is the header. Each handler sets its bit only for field id 0.
        switch (localFieldId) {
            case 0: {
                MutableLiveData<?> viewModelStatus = (MutableLiveData<?>) object;
                return onChangeViewModelStatus(fieldId);
            }
            case 1: {
                ListItemBaseBinding item = (ListItemBaseBinding) object;
                return onChangeItemOrderInfo(fieldId);
            }
            case 2:
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelStatus(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemOrderInfo(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeader(CommonHeaderBinding header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        noticeIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: bits set by a change during this pass stay in
            // mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RefundViewModel viewModel = this.mViewModel;
        String statusTextValue = null;
        // A null view model or a null status value falls through with all three status checks
        // false.
        ApplyStatus viewModelStatusGetValue = null;
        int rootLayoutVisibility = 0;
        int listViewVisibility;
        int deliveryVisibility;

        // the apply status decides which parts are shown and which status text is used
        if ((dirtyFlags & 0x19L) != 0L) {
            MutableLiveData<ApplyStatus> viewModelStatus = null;
            if (viewModel != null) {
                viewModelStatus = viewModel.refundStatus;
            }
            // Registering at local id 0 makes later status changes call onFieldChange with id 0,
            // which sets 0x1 and requests a rebind. Passing null when there is no view model drops
            // any earlier registration.
            updateLiveDataRegistration(0, viewModelStatus);
            if (viewModelStatus != null) {
                viewModelStatusGetValue = (ApplyStatus) viewModelStatus.getValue();
            }
            boolean shippingApply = viewModelStatusGetValue == ApplyStatus.SHIPPING_APPLY;
            boolean completeStatus = viewModelStatusGetValue == ApplyStatus.COMPLETED;
            boolean reviewing = viewModelStatusGetValue == ApplyStatus.UNDER_REVIEW;
            if ((dirtyFlags & 0x19L) != 0L) {
                // These bits are ORed into the local copy only; mDirtyFlags is not affected.
                dirtyFlags |= shippingApply ? 0x500L : 0x280L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= completeStatus ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= reviewing ? 0x40L : 0x20L;
            }
            // Example: status SHIPPING_APPLY makes the list GONE and delivery VISIBLE, so
            // rvExpressList hides while deliveryIcon and descText show. Any other status,
            // including null, gives the reverse.
            listViewVisibility = shippingApply ? View.GONE : View.VISIBLE;
            deliveryVisibility = shippingApply ? View.VISIBLE : View.GONE;
            // COMPLETED selects the first string resource, and every other status, including null,
            // selects the second. The strings are loaded through tagText's resources.
            statusTextValue = completeStatus ? tagText.getResources().getString(2131755150) : tagText.getResources().getString(2131755130);
            // Only UNDER_REVIEW hides topBar. Otherwise it stays VISIBLE (0), so moving away from
            // review shows it again.
            if (reviewing) {
                rootLayoutVisibility = View.GONE;
            }
        } else {
            // Java requires these locals to be assigned. The values are never read, because the
            // setters below run only under the same mask.
            deliveryVisibility = 0;
            listViewVisibility = 0;
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            this.topBar.setVisibility(rootLayoutVisibility);
            this.deliveryIcon.setVisibility(deliveryVisibility);
            this.rvExpressList.setVisibility(listViewVisibility);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.tagText, statusTextValue);
            this.descText.setVisibility(deliveryVisibility);
        }

        // The included bindings run after this binding's own views on every pass, whatever bits
        // were set.
        executeBindingsOn(header);
        executeBindingsOn(noticeIncluded);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable without storing it; the view model is read from
        // mViewModel instead.
        return true;
    }
}
