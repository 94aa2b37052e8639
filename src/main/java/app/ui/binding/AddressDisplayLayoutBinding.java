/*
 * Shows one address, or the empty hint, by the usual data-binding cycle: setAddress or
 * invalidateAll marks a dirty bit and asks for a rebind, and executeBindings later reads and
 * clears the bits under the binding's lock and pushes the address into the views inherited from
 * AddressItemBinding, which the public fields here name again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordelio.fudiemall.bean.ui.AddressBean;

import java.util.List;

/**
 * Binding for address_display_layout: the chosen address (name, phone, region, street and its
 * label), or the empty hint when none is chosen. Bit 0x1 is the address variable, 0x2 the whole
 * binding.
 */
public final class AddressDisplayLayoutBinding extends AddressItemBinding {
    /**
     * These aliases are set after the superclass constructor has filled its view fields, so each
     * names the same view object as the inherited field.
     */
    public final AppCompatTextView labelView = tvCouponStatus;
    public final AppCompatTextView detailView = titleView;
    public final AppCompatTextView regionView = subtitleView;
    public final AppCompatTextView phoneView = priceView;
    public final ConstraintLayout emptyLayout = moreView;
    public final ConstraintLayout addressLayout = layoutView;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, so the first executeBindings fills the views even before any
     * address is set.
     */
    public long mDirtyFlags = -1L;

    public AddressDisplayLayoutBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout addressLayout,
            ConstraintLayout emptyLayout, AppCompatTextView nameView, AppCompatTextView phoneView,
            AppCompatTextView regionView, AppCompatTextView detailView, AppCompatTextView labelView) {
        super(bindingComponent, root, addressLayout, emptyLayout, nameView, phoneView, regionView, detailView, labelView);
    }

    @Override
    public final void setAddress(AddressBean addressBean) {
        this.datas = addressBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but any nonzero value still passes the 0x3 check in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setAddress that lands during binding sets a fresh
            // bit and gets its own rebind.
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) == 0L) {
            return;
        }
        AddressBean address = datas;
        boolean hasAddress = address != null;
        layoutView.setVisibility(hasAddress ? View.VISIBLE : View.GONE);
        moreView.setVisibility(hasAddress ? View.GONE : View.VISIBLE);
        String label = null;
        if (hasAddress) {
            List<String> labels = address.getDp_tag();
            int tag = address.getTag();
            // The label is the entry of dp_tag at index tag: with dp_tag ["Home", "Office"], tag 1
            // gives "Office", while tag 2, tag -1 or a null list leave the label null and hidden.
            if (labels != null && tag >= 0 && tag < labels.size()) {
                label = labels.get(tag);
            }
        }
        TextViewBindingAdapter.setText(nameView, hasAddress ? address.getName() : null);
        TextViewBindingAdapter.setText(priceView, hasAddress ? address.getPhone() : null);
        // Province, city and county are joined with no separator, so "A" + "B" + "C" shows as
        // "ABC".
        TextViewBindingAdapter.setText(subtitleView,
                hasAddress ? address.getProvince() + address.getCity() + address.getCounty() : null);
        TextViewBindingAdapter.setText(titleView, hasAddress ? address.getAddress() : null);
        TextViewBindingAdapter.setText(tvCouponStatus, label);
        tvCouponStatus.setVisibility(label != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
