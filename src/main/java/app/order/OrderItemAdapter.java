/*
 * Builds the row holders for the lists on the order screen, one adapter instance per list. The
 * kind fixed at construction decides which layout and holder every row gets: 0 gives goods rows, 1
 * pay-type rows, 2 pay-right rows, and any other kind MultiTypeViewHolder rows. All inflation goes
 * through the activity's LayoutInflater, and filling rows with data is left to each holder's bind.
 */
package app.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.adapter.MultiTypeViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.AvatarListBinding;
import app.ui.binding.CheckBoxTextBinding;
import app.ui.binding.ItemCheckBinding;
import app.ui.binding.UserInfoBinding;

import com.tordelio.fudiemall.ui.order.submit.OrderActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemAdapter extends BaseLoadAdapter {
    public final int kind;
    public final OrderActivity activity;

    public OrderItemAdapter(OrderActivity orderActivity, int i) {
        super(false, false, false, null);
        this.kind = i;
        this.activity = orderActivity;
    }

    @Override // app.base.BaseLoadAdapter
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        final OrderActivity orderActivity = this.activity;
        int i2 = this.kind;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        switch (i2) {
            case 0:
                LayoutInflater layoutInflater = orderActivity.getLayoutInflater();
                int i3 = UserInfoBinding.sDefaultIndex;
                // Inflated with attachToParent false because the RecyclerView attaches the row
                // itself; attaching here as well would add the view to the parent twice.
                UserInfoBinding itemSellerGoodsBinding = (UserInfoBinding) DataBindingUtil.inflate(layoutInflater, 2131427801, viewGroup, false);
                // Throws NullPointerException if inflation returned null, so the failure shows at
                // creation rather than later in bind.
                Intrinsics.checkNotNullExpressionValue(itemSellerGoodsBinding, "inflate(...)");
                return new GoodsViewHolder(itemSellerGoodsBinding, 0);
            case 1:
                // ItemCheckBinding is inflated through its own inflate(inflater, parent), while
                // the other kinds go through DataBindingUtil with a layout resource id.
                ItemCheckBinding inflate2 = ItemCheckBinding.inflate(orderActivity.getLayoutInflater(), viewGroup);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
                // Pay-type rows are created with kind 0; PayTypeViewHolder binds every kind the
                // same way.
                return new PayTypeViewHolder(inflate2, 0);
            case 2:
                LayoutInflater layoutInflater2 = orderActivity.getLayoutInflater();
                int i4 = CheckBoxTextBinding.DEFAULT_INDEX;
                CheckBoxTextBinding checkBoxTextBinding = (CheckBoxTextBinding) DataBindingUtil.inflate(layoutInflater2, 2131427813, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(checkBoxTextBinding, "inflate(...)");
                return new PayRightViewHolder(checkBoxTextBinding, 0);
            default:
                LayoutInflater layoutInflater3 = orderActivity.getLayoutInflater();
                int i5 = AvatarListBinding.DEFAULT_STATE;
                AvatarListBinding avatarListBinding = (AvatarListBinding) DataBindingUtil.inflate(layoutInflater3, 2131427808, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(avatarListBinding, "inflate(...)");
                // Unlike the other holders, which take only the binding, this one also receives
                // the activity.
                return new MultiTypeViewHolder(orderActivity, avatarListBinding);
        }
    }
}
