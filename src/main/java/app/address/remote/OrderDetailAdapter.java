/*
 * Creates row holders for two lists on the order detail page, picking one holder kind per adapter
 * from the constructor that built it. The constructor taking only the activity fixes viewType 0,
 * so every row becomes an OrderItemViewHolder inflated from rv_item_order_detail. The one taking
 * an OrderDetailActionHandler fixes 1, giving GoodsItemHolder rows from ItemStatsBinding.
 */
package app.address.remote;

import app.listener.GoodsItemHolder;
import app.pay.OrderItemViewHolder;

import android.view.ViewGroup;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.DualTextBaseBinding;
import app.ui.binding.ItemStatsBinding;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailAdapter extends BaseLoadAdapter {
    /** 0: order info rows, 1: ordered goods. */
    public final int viewType;
    public final OrderDetailActivity activity;

    public OrderDetailAdapter(OrderDetailActivity orderDetailActivity, OrderDetailActionHandler callback) {
        super(false, false, false, callback, 15);
        this.viewType = 1;
        this.activity = orderDetailActivity;
    }

    @Override // app.base.BaseLoadAdapter
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Switches on the field, not the viewType argument, so every row in one adapter gets the
        // same holder kind.
        switch (this.viewType) {
            case 0:
                return new OrderItemViewHolder((DualTextBaseBinding) DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.rv_item_order_detail, parent, false), 2);
            default:
                return new GoodsItemHolder(ItemStatsBinding.inflate(this.activity.getLayoutInflater(), parent), 4);
        }
    }

    public OrderDetailAdapter(OrderDetailActivity orderDetailActivity) {
        super(false, false, false, null, 31);
        this.viewType = 0;
        this.activity = orderDetailActivity;
    }
}
