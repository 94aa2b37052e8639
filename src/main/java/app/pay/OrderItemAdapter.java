/*
 * List adapter for PayResultActivity that picks one of two row layouts by its kind, not by the
 * view type argument. Kind 0 inflates the order detail row through DataBindingUtil and wraps it in
 * an OrderItemViewHolder with kind 0. Any other kind inflates ItemStatsBinding and wraps it in a
 * GoodsItemHolder with kind 3.
 */
package app.pay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.pay.PayResultActivity;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.listener.GoodsItemHolder;
import app.ui.binding.DualTextBaseBinding;
import app.ui.binding.ItemStatsBinding;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 builds order item rows, any other kind goods rows.
public final class OrderItemAdapter extends BaseLoadAdapter {
    public final int kind;
    public final PayResultActivity activity;

    public OrderItemAdapter(PayResultActivity activity, int kind) {
        super(false, false, false, null);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int i) {
        Activity activity = this.activity;
        int kind = this.kind;
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (kind) {
            case 0:
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                int i2 = DualTextBaseBinding.NO_FLAGS;
                // Passing false leaves the row unattached so the list can attach it itself, while
                // the parent still supplies its layout params.
                DualTextBaseBinding dualTextBaseBinding = (DualTextBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.rv_item_order_detail, parent, false);
                Intrinsics.checkNotNullExpressionValue(dualTextBaseBinding, "inflate(...)");
                return new OrderItemViewHolder(dualTextBaseBinding, 0);
            default:
                ItemStatsBinding inflate = ItemStatsBinding.inflate(activity.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                return new GoodsItemHolder(inflate, 3);
        }
    }
}
