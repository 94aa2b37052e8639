/*
 * Builds row holders for OrderListFragment's list. The row kind comes from the viewType fixed at
 * construction, not from each row's position. viewType also decides the first argument and the
 * final number given to BaseLoadAdapter. Every inflation uses the fragment's own LayoutInflater.
 */
package app.listener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import app.adapter.MultiTypeViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.BaseProductBinding;
import app.ui.binding.ItemStatsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BindingAdapter extends BaseLoadAdapter {
    public final OrderListFragment host;
    public final int viewType;

    public BindingAdapter(OrderListFragment orderListFragment, int viewType) {
        super(viewType == 1, false, false, null, viewType == 1 ? 30 : 31);
        this.viewType = viewType;
        this.host = orderListFragment;
    }

    @Override // app.base.BaseLoadAdapter
    public final DefaultItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        // The per-row type argument i is ignored, so every row in one adapter uses the same
        // layout.
        OrderListFragment orderListFragment = this.host;
        int type = this.viewType;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        switch (type) {
            case 0:
                // viewType 0 wraps the inflated stats binding in a GoodsItemHolder created with
                // the code 1.
                ItemStatsBinding inflate = ItemStatsBinding.inflate(orderListFragment.getLayoutInflater(), viewGroup);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                return new GoodsItemHolder(inflate, 1);
            default:
                LayoutInflater layoutInflater = orderListFragment.getLayoutInflater();
                // The view is inflated with attachToRoot false, because RecyclerView attaches
                // holder views itself. The fragment is handed to MultiTypeViewHolder together with
                // the binding.
                BaseProductBinding baseProductBinding = (BaseProductBinding) DataBindingUtil.inflate(layoutInflater, 2131427825, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(baseProductBinding, "inflate(...)");
                return new MultiTypeViewHolder(orderListFragment, baseProductBinding);
        }
    }
}
