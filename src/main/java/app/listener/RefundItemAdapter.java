/*
 * Creates row holders for the refund page's lists, inflating each layout with the activity's
 * inflater. kind, fixed at construction, decides the layout and holder for every row: 0 gives a
 * goods stats row bound as order-list child beans, 1 a check-item row, 2 a cart-summary row and
 * any other value a base list row. The viewType argument passed to createItemHolder is not
 * consulted.
 */
package app.listener;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

import app.adapter.MultiTypeViewHolder;
import app.adapter.MultiTypeViewHolder2;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.CheckItemBinding;
import app.ui.binding.CartSummaryBinding;
import app.ui.binding.ItemStatsBinding;
import app.ui.binding.ListItemBaseBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RefundItemAdapter extends BaseLoadAdapter {
    // Selects which item layout and holder this adapter creates.
    public final int kind;

    public RefundItemAdapter(RefundActivity refundActivity, int i) {
        super(false, false, false, null, 31);
        this.kind = i;
        this.activity = refundActivity;
    }

    public final RefundActivity activity;

    @Override // app.base.BaseLoadAdapter
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        RefundActivity refundActivity = this.activity;
        int i2 = this.kind;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        switch (i2) {
            case 0:
                // GoodsItemHolder kind 0 casts each item to OrderListChildBean, so lists set on
                // this adapter must hold that type.
                ItemStatsBinding inflate = ItemStatsBinding.inflate(refundActivity.getLayoutInflater(), viewGroup);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                return new GoodsItemHolder(inflate, 0);
            case 1:
                // DataBindingUtil inflates with attachToRoot false because the RecyclerView
                // attaches the row itself, and it throws if the view already has a parent.
                CheckItemBinding checkItemBinding = (CheckItemBinding) DataBindingUtil.inflate(refundActivity.getLayoutInflater(), 2131427828, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(checkItemBinding, "inflate(...)");
                return new MultiTypeViewHolder2(checkItemBinding);
            case 2:
                CartSummaryBinding inflate2 = (CartSummaryBinding) DataBindingUtil.inflate(refundActivity.getLayoutInflater(), 2131427805, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
                // Kind 2 and the default kind share MultiTypeViewHolder, which also receives the
                // activity.
                return new MultiTypeViewHolder(refundActivity, inflate2);
            default:
                ListItemBaseBinding inflate3 = (ListItemBaseBinding) DataBindingUtil.inflate(refundActivity.getLayoutInflater(), 2131427806, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate3, "inflate(...)");
                return new MultiTypeViewHolder(refundActivity, inflate3);
        }
    }
}
