/*
 * A list adapter whose row holder is fixed by the viewType given at construction, not by the
 * per-position type argument, so all rows of one adapter use the same holder. The activity
 * supplies the layout inflater and is passed on to the holders that take it. BuyNoteViewHolder in
 * turn builds another instance with type 0 for its lines.
 */
package groupdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.BaseImageListBinding;
import app.ui.binding.DualTextBaseBinding;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.TextTripleBinding;
import app.ui.binding.TitleBindingBase;
import app.pay.OrderItemViewHolder;
import app.adapter.MultiTypeViewHolder2;
import app.shop.ui.MultiTypeHolder;
import app.shop.ui.TextItemViewHolder;

import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DetailItemAdapter extends BaseLoadAdapter {
    public final GroupOrderDetailActivity activity;
    /**
     * 0 builds TextItemViewHolder, 1 MultiTypeHolder, 2 MultiTypeViewHolder2, 3 BuyNoteViewHolder,
     * and any other value OrderItemViewHolder.
     */
    public final int viewType;

    public DetailItemAdapter(GroupOrderDetailActivity groupOrderDetailActivity, int i) {
        super(false, false, false, null, 31);
        viewType = i;
        activity = groupOrderDetailActivity;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int i) {
        GroupOrderDetailActivity groupOrderDetailActivity = activity;
        int i2 = viewType;
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (i2) {
            case 0:
                LayoutInflater layoutInflater = groupOrderDetailActivity.getLayoutInflater();
                int i3 = TitleBindingBase.defaultVariant;
                // The row is inflated with attachToParent false, because RecyclerView attaches the
                // returned holder's view itself.
                TitleBindingBase titleBindingBase = (TitleBindingBase) DataBindingUtil.inflate(layoutInflater, 2131427809, parent, false);
                Intrinsics.checkNotNullExpressionValue(titleBindingBase, "inflate(...)");
                return new TextItemViewHolder(titleBindingBase, 1);
            case 1:
                ItemTextBinding itemTextBindingInflate = ItemTextBinding.inflate(groupOrderDetailActivity.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(itemTextBindingInflate, "inflate(...)");
                return new MultiTypeHolder(groupOrderDetailActivity, itemTextBindingInflate);
            case 2:
                LayoutInflater layoutInflater2 = groupOrderDetailActivity.getLayoutInflater();
                int i4 = TextTripleBinding.defaultState;
                TextTripleBinding textTripleBinding = (TextTripleBinding) DataBindingUtil.inflate(layoutInflater2, 2131427812, parent, false);
                Intrinsics.checkNotNullExpressionValue(textTripleBinding, "inflate(...)");
                return new MultiTypeViewHolder2(textTripleBinding);
            case 3:
                LayoutInflater layoutInflater3 = groupOrderDetailActivity.getLayoutInflater();
                int i5 = BaseImageListBinding.defaultState;
                BaseImageListBinding baseImageListBinding = (BaseImageListBinding) DataBindingUtil.inflate(layoutInflater3, 2131427810, parent, false);
                Intrinsics.checkNotNullExpressionValue(baseImageListBinding, "inflate(...)");
                return new BuyNoteViewHolder(groupOrderDetailActivity, baseImageListBinding);
            // Any value outside 0 to 3 ends up here, building OrderItemViewHolder over
            // DualTextBaseBinding.
            default:
                LayoutInflater layoutInflater4 = groupOrderDetailActivity.getLayoutInflater();
                int i6 = DualTextBaseBinding.NO_FLAGS;
                DualTextBaseBinding dualTextBaseBinding = (DualTextBaseBinding) DataBindingUtil.inflate(layoutInflater4, 2131427802, parent, false);
                Intrinsics.checkNotNullExpressionValue(dualTextBaseBinding, "inflate(...)");
                return new OrderItemViewHolder(dualTextBaseBinding, 1);
        }
    }

}
