/*
 * Creates the row holders for lists on the refund status screen. The layout is chosen by the kind
 * fixed at construction and viewType is ignored, so each adapter instance produces one kind of
 * row. Kind 0 wraps a stats binding in a GoodsItemHolder, kind 1 a data-bound image item in a
 * MultiTypeViewHolder, and any other kind a text-and-image item in a DeliveryTrackViewHolder.
 */
package app.listener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.adapter.MultiTypeViewHolder;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.ImageFilterBinding;
import app.ui.binding.ImageTextBaseBinding2;
import app.ui.binding.ItemStatsBinding;

import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RefundStatusAdapter extends BaseLoadAdapter {

    public final RefundStatusActivity activity;
    public final int kind;

    public RefundStatusAdapter(RefundStatusActivity activity, int kind) {
        super(false, false, false, null, 31);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        ItemStatsBinding statsBinding;
        LayoutInflater from;
        RefundStatusActivity activity = this.activity;
        // Throws before any inflation if parent is null.
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (this.kind) {
            case 0:
                statsBinding = ItemStatsBinding.inflate(activity.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(statsBinding, "inflate(...)");
                return new GoodsItemHolder(statsBinding, 2);
            case 1:
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                int i = ImageFilterBinding.defaultId;
                // Inflated with attachToParent false because RecyclerView attaches item views
                // itself; the check that follows throws if the result is null.
                ImageFilterBinding filterBinding = ((ImageFilterBinding) DataBindingUtil.inflate(layoutInflater, 2131427824, parent, false));
                Intrinsics.checkNotNullExpressionValue(filterBinding, "inflate(...)");
                return new MultiTypeViewHolder(activity, filterBinding);
            default:
                from = activity.getLayoutInflater();
                int rootType = ImageTextBaseBinding2.rootType;
                // Inflated with the same attach rule as the image row; the binding is then wrapped
                // with code 0 in a DeliveryTrackViewHolder.
                ImageTextBaseBinding2 textBinding = (ImageTextBaseBinding2) DataBindingUtil.inflate(from, 2131427750, parent, false);
                Intrinsics.checkNotNullExpressionValue(textBinding, "inflate(...)");
                return new DeliveryTrackViewHolder(textBinding, 0);
        }
    }
}
