/*
 * List adapter for order screens whose row layout is fixed by the constructor used. The
 * one-argument constructor sets viewType 0 and passes no click handler, so each row is a stats
 * item in a GoodsItemHolder. The constructor taking an OrderActionHandler sets viewType 1, and its
 * rows are countdown cards inflated by resource id into a MultiTypeViewHolder bound to the
 * fragment.
 */
package app.ui.orders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.address.MultiTypeViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.listener.GoodsItemHolder;
import app.ui.binding.CountDownCardBinding;
import app.ui.binding.ItemStatsBinding;

public final class OrderAdapterFactory extends BaseLoadAdapter {
    public final int viewType;
    public final OrderListFragment fragment;

    public OrderAdapterFactory(OrderListFragment orderListFragment, OrderActionHandler orderActionHandler) {
        super(true, false, false, orderActionHandler);
        this.viewType = 1;
        this.fragment = orderListFragment;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        OrderListFragment orderListFragment = this.fragment;
        // The switch reads the field, not the parameter i, so every row of one adapter gets the
        // same layout.
        switch (viewType) {
            case 0:
                ItemStatsBinding itemStatsBindingInflate = ItemStatsBinding.inflate(orderListFragment.getLayoutInflater(), viewGroup);
                return new GoodsItemHolder(itemStatsBindingInflate, 5);
            default:
                LayoutInflater layoutInflater = orderListFragment.getLayoutInflater();
                CountDownCardBinding countDownCardBinding = (CountDownCardBinding) DataBindingUtil.inflate(layoutInflater, 2131427803, viewGroup, false);
                return new MultiTypeViewHolder(orderListFragment, countDownCardBinding);
        }
    }

    public OrderAdapterFactory(OrderListFragment orderListFragment) {
        super(false, false, false, null);
        this.viewType = 0;
        this.fragment = orderListFragment;
    }
}
